/*
 * Registers nine world-generation features in the mod's namespace and adds their configured forms
 * to each biome's generation settings as that biome loads. The static RegistryObject fields are
 * filled through REGISTRY. addFeaturesToBiomes takes each feature class's GENERATE_BIOMES set and
 * CONFIGURED_FEATURE and passes them, with a decoration stage, to addFeature, which checks the
 * biome. Ores go to UNDERGROUND_ORES, the two plants to VEGETAL_DECORATION and the four choza
 * features to SURFACE_STRUCTURES.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.Set;

import net.mcreator.mysthicalreworked.world.features.Choza1Feature;
import net.mcreator.mysthicalreworked.world.features.Choza2Feature;
import net.mcreator.mysthicalreworked.world.features.Choza3Feature;
import net.mcreator.mysthicalreworked.world.features.Choza4Feature;
import net.mcreator.mysthicalreworked.world.features.ores.DarkstoneIronOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SilverOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SulphurOreFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MagicMushroomFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MandrakeFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the game event bus, where the biomes load. The class holds the
 * registrations and the handler that adds the features to the biomes.
 */
@Mod.EventBusSubscriber
public class MysthicalReworkedModFeatures {
	/**
	 * Each supplier below is stored, not run. The feature is built when the features registry is
	 * filled, and calling get() on a RegistryObject before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mysthical_reworked");
	/**
	 * The registry name becomes mysthical_reworked:sulphur_ore. Names must be unique within this
	 * register, so a second register call with the same name fails.
	 */
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> MANDRAKE_PLANT = REGISTRY.register("mandrake_plant", MandrakeFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CHOZA_1 = REGISTRY.register("choza_1", Choza1Feature::new);
	public static final RegistryObject<Feature<?>> CHOZA_2 = REGISTRY.register("choza_2", Choza2Feature::new);
	public static final RegistryObject<Feature<?>> CHOZA_3 = REGISTRY.register("choza_3", Choza3Feature::new);
	public static final RegistryObject<Feature<?>> CHOZA_4 = REGISTRY.register("choza_4", Choza4Feature::new);
	public static final RegistryObject<Feature<?>> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", DarkstoneIronOreFeature::new);

	/**
	 * Each biome, as it loads, gets the configured features whose GENERATE_BIOMES name it (null: every biome).
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Within one stage, features run in the order they are added, so the order of these calls
		// is the order of generation in each stage.
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, SulphurOreFeature.GENERATE_BIOMES, SulphurOreFeature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.VEGETAL_DECORATION, MandrakeFeature.GENERATE_BIOMES, MandrakeFeature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.VEGETAL_DECORATION, MagicMushroomFeature.GENERATE_BIOMES, MagicMushroomFeature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Choza1Feature.GENERATE_BIOMES, Choza1Feature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Choza2Feature.GENERATE_BIOMES, Choza2Feature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Choza3Feature.GENERATE_BIOMES, Choza3Feature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Choza4Feature.GENERATE_BIOMES, Choza4Feature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneIronOreFeature.GENERATE_BIOMES, DarkstoneIronOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * A null set adds the feature to every biome, and an empty set adds it to none. With biomes =
	 * {minecraft:plains}, a plains event gets the feature and a desert event does not. The stage
	 * list holds suppliers, so the lambda wraps the configured feature and returns that same
	 * instance each time.
	 */
	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(() -> configuredFeature);
	}
}
