// Host stand-in (Forge): to whom a server-to-client message goes. The stand-in has one client, so a message reaches
// it when the target includes the client's player.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		if (this == ALL)
			return new PacketTarget(player -> true);
		return new PacketTarget(player -> player == input.get());
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> recipients;

		PacketTarget(Predicate<ServerPlayer> recipients) {
			this.recipients = recipients;
		}

		/** Whether the message goes to this server player's client. */
		public boolean includes(ServerPlayer player) {
			return recipients.test(player);
		}
	}
}
