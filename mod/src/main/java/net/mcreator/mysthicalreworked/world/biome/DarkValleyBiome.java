/*
 * Builds the Dark Valley biome with a darkstone surface, black colors and no precipitation, and
 * registers its configured surface builder. createBiome and init both use the one static
 * SURFACE_BUILDER, so the instance attached to the biome is the same one that init registers.
 */
package net.mcreator.mysthicalreworked.world.biome;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DarkValleyBiome {
	/**
	 * Built during static initialization, so both block suppliers must return blocks by the time
	 * this class is first loaded; lichened darkstone fills the first state slot and darkstone
	 * fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(MysthicalReworkedModBlocks.LICHENED_DARKSTONE.get().m_49966_(), MysthicalReworkedModBlocks.DARKSTONE.get().m_49966_(), MysthicalReworkedModBlocks.DARKSTONE.get().m_49966_()));

	public static Biome createBiome() {
		// Every color setter gets -16777216, which is 0xFF000000, fully opaque black in ARGB form.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();

		// The surface builder must go in through this builder so that the default feature helpers
		// below add to the same settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// Precipitation and category are both NONE; the four float values go straight to the
		// builder, and the spawn and generation builders are built only at this point.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered here, under mysthical_reworked:dark_valley; the
		// Biome that createBiome returns is not registered in this method.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mysthical_reworked", "dark_valley"), SURFACE_BUILDER);
	}
}
