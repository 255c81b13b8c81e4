/*
 * Sets up the mod with Forge and provides two shared services. The constructor puts this instance
 * on the game event bus so that its tick handler is called, and it hooks each deferred registry to
 * the mod event bus. All network messages share one channel and get their ids from a counter, in
 * the order they are registered. queueServerWork adds action and tick-count pairs to a concurrent
 * queue; at the end of each server tick the tick handler lowers every count and runs each action
 * whose count reaches zero.
 */
package net.mcreator.mysthicalreworked;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBiomes;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlockEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEnchantments;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModFeatures;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMenus;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModParticleTypes;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModPotions;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModSounds;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class: Forge constructs it, and it attaches each registry to the mod bus. The tabs load
 * before the items, whose properties read them.
 */
@Mod("mysthical_reworked")
public class MysthicalReworkedMod {
	public static final Logger LOGGER = LogManager.getLogger(MysthicalReworkedMod.class);
	public static final String MODID = "mysthical_reworked";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, because
	 * the version supplier and both acceptance checks use this one constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. Ids run 0, 1, 2 in call order, so both sides must register the
	 * same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public MysthicalReworkedMod() {
		// Needed so that the @SubscribeEvent tick method below receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysthicalReworkedModSounds.REGISTRY.register(bus);
		MysthicalReworkedModBlocks.REGISTRY.register(bus);
		MysthicalReworkedModBlockEntities.REGISTRY.register(bus);
		MysthicalReworkedModEnchantments.REGISTRY.register(bus);
		MysthicalReworkedModMobEffects.REGISTRY.register(bus);
		MysthicalReworkedModPotions.REGISTRY.register(bus);
		MysthicalReworkedModParticleTypes.REGISTRY.register(bus);
		MysthicalReworkedModMenus.REGISTRY.register(bus);
		MysthicalReworkedModFeatures.REGISTRY.register(bus);
		MysthicalReworkedModBiomes.REGISTRY.register(bus);
		MysthicalReworkedModTabs.load();
		MysthicalReworkedModItems.REGISTRY.register(bus);
		MysthicalReworkedModEntities.REGISTRY.register(bus);
	}

	/** Each network message registers itself here, in the common setup. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the tick handler walks through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 becomes 2, 1 and then 0 over the next three tick ends, so the
		// action runs on the third. A tick of 0 or less never equals 0 after decrementing, so that
		// action is not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of a tick, so counting only END lowers each entry
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after every count has been lowered, and are then removed by
			// equality. Work that an action queues now starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
