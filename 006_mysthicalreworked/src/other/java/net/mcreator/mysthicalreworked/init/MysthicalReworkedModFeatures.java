/*
 * Registers nine world-generation features under the "mysthical_reworked" namespace through one
 * Forge DeferredRegister. Each entry pairs a registry name with the feature() factory of a feature
 * class, passed as a supplier, so no feature object is built while this class loads. Forge calls
 * each supplier during the feature registry event, and only after that does the matching
 * RegistryObject return its feature from get(). None of these entries registers until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.world.features.Choza1Feature;
import net.mcreator.mysthicalreworked.world.features.Choza2Feature;
import net.mcreator.mysthicalreworked.world.features.Choza3Feature;
import net.mcreator.mysthicalreworked.world.features.Choza4Feature;
import net.mcreator.mysthicalreworked.world.features.ores.DarkstoneIronOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SilverOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SulphurOreFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MagicMushroomFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MandrakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysthicalReworkedModFeatures {
	/**
	 * The namespace is joined to each name below, so the first entry gets the id
	 * "mysthical_reworked:magic_mushroom". Every feature id here depends on this string.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mysthical_reworked");
	/**
	 * The method reference is stored unevaluated; calling get() on these fields before the
	 * registry event has run throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> MANDRAKE_PLANT = REGISTRY.register("mandrake_plant", MandrakeFeature::feature);
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHOZA_1 = REGISTRY.register("choza_1", Choza1Feature::feature);
	public static final RegistryObject<Feature<?>> CHOZA_2 = REGISTRY.register("choza_2", Choza2Feature::feature);
	public static final RegistryObject<Feature<?>> CHOZA_3 = REGISTRY.register("choza_3", Choza3Feature::feature);
	public static final RegistryObject<Feature<?>> CHOZA_4 = REGISTRY.register("choza_4", Choza4Feature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", DarkstoneIronOreFeature::feature);
}
