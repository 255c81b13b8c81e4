/*
 * Declares four potions, each wrapping one effect from MysthicalReworkedModMobEffects with the
 * same duration and level.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModPotions
{
	/**
	 * None of the potions below are created until this register is added to an event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mysthical_reworked");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, amplifier 0 is level I, and the last two
	 * flags make the effect non-ambient with particles shown; get() runs only when the supplier
	 * builds the potion.
	 */
	public static final RegistryObject<Potion> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SULFUR_INTOXICATION = REGISTRY.register("sulfur_intoxication", () -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.SULFUR_INTOXICATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GOLEMPOTION = REGISTRY.register("golempotion", () -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), 3600, 0, false, true)));
}
