/*
 * Registers five mob effects under the mod's namespace through a DeferredRegister. Each lambda
 * builds a new effect instance when Forge runs the registry event, so no effect exists while this
 * class loads. Code elsewhere reaches an effect through get() on its field, which works only after
 * that event has run.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.potion.FireMobEffect;
import net.mcreator.mysthicalreworked.potion.FreezingMobEffect;
import net.mcreator.mysthicalreworked.potion.GolempotionMobEffect;
import net.mcreator.mysthicalreworked.potion.LavaWalkerMobEffect;
import net.mcreator.mysthicalreworked.potion.SulfurIntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mysthical_reworked");
	/**
	 * Each registry name becomes the effect's id, for example mysthical_reworked:lava_walker, so
	 * renaming a string changes the id that is saved and looked up.
	 */
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> SULFUR_INTOXICATION = REGISTRY.register("sulfur_intoxication", () -> new SulfurIntoxicationMobEffect());
	public static final RegistryObject<MobEffect> GOLEMPOTION = REGISTRY.register("golempotion", () -> new GolempotionMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
}
