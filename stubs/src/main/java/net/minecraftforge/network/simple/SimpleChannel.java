// Host stand-in (Forge): the mod's network channel. A message sent to the server is encoded, decoded and
// handed to its handler in the same process, with the server's copy of the client player as the sender; a message
// sent to clients is encoded at once and handled, with no sender, on the client's next tick, as the game's client
// thread does.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Queue<Runnable> CLIENT_INBOX = new ConcurrentLinkedQueue<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Registration<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = server == null || Minecraft.getInstance().player == null ? null : server.getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
		deliver(message, new NetworkEvent.Context(sender));
	}

	/** A message to clients: handled on the client's side (no sender) when the target includes its player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || Minecraft.getInstance().player == null)
			return;
		ServerPlayer player = server.getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
		if (player != null && target.includes(player))
			CLIENT_INBOX.add(prepare(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT)));
	}

	/** The stand-in's hook: the client handles the messages sent to it; Minecraft.tick() calls it. */
	public static void handleClientMessages() {
		for (Runnable delivery; (delivery = CLIENT_INBOX.poll()) != null;)
			delivery.run();
	}

	protected <M> void deliver(M message, NetworkEvent.Context context) {
		prepare(message, context).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable prepare(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		return () -> registration.handler().accept(received, () -> context);
	}
}
