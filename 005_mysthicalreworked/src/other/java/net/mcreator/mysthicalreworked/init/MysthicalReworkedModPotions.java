/*
 * Builds one potion per mod mob effect, each wrapping a single effect instance, and registers them
 * all when the MOD-bus Potion registry event fires. The list fills during static initialization,
 * the same way the mob effect table does.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModPotions {
	/**
	 * This must stay above the constants, since static fields run in textual order and a later
	 * list would be null when register first adds to it.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Reading MysthicalReworkedModMobEffects here initializes that class first, so the effect
	 * already exists. 3600 ticks at 20 per second gives 180 seconds, at amplifier 0 (level I), not
	 * ambient, with particles visible.
	 */
	public static final Potion LAVA_WALKER = register(
			new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER, 3600, 0, false, true)).setRegistryName("lava_walker"));
	public static final Potion FREEZING = register(
			new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING, 3600, 0, false, true)).setRegistryName("freezing"));
	public static final Potion SULFUR_INTOXICATION = register(new Potion(
			new MobEffectInstance(MysthicalReworkedModMobEffects.SULFUR_INTOXICATION, 3600, 0, false, true)).setRegistryName("sulfur_intoxication"));
	public static final Potion GOLEMPOTION = register(
			new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION, 3600, 0, false, true)).setRegistryName("golempotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
