/*
 * Collects the mod's four mob effects into a static list while the class initializes, then hands
 * the whole list to Forge when the MOD-bus mob effect registry event fires. The same instances
 * stay reachable through the public constants, which the potion table reads.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysthicalreworked.potion.FreezingMobEffect;
import net.mcreator.mysthicalreworked.potion.GolempotionMobEffect;
import net.mcreator.mysthicalreworked.potion.LavaWalkerMobEffect;
import net.mcreator.mysthicalreworked.potion.SulfurIntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModMobEffects {
	/**
	 * This must stay above the constants because static fields initialize top to bottom; placed
	 * below them, the list would still be null when register first runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect LAVA_WALKER = register(new LavaWalkerMobEffect());
	public static final MobEffect FREEZING = register(new FreezingMobEffect());
	public static final MobEffect SULFUR_INTOXICATION = register(new SulfurIntoxicationMobEffect());
	public static final MobEffect GOLEMPOTION = register(new GolempotionMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Passing a zero-length array makes toArray return one sized to the list, here four
		// effects in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
