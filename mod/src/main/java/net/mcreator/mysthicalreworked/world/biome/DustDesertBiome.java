/*
 * Builds a rainless desert biome with a sand-over-sandstone surface, and registers that surface
 * configuration under the mod's dust_desert id. createBiome and init share the single static
 * SURFACE_BUILDER, so the registered surface and the one placed in the biome are the same object.
 */
package net.mcreator.mysthicalreworked.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DustDesertBiome {
	// Sand on top, sandstone below and under water.
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48043_(11445290).m_48045_(12564309).m_48018_();

		// The surface builder is set on the generation builder first; the two BiomeDefaultFeatures
		// calls then add to that same builder, which only becomes settings through m_47831_ in the
		// return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F).m_47609_(2F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only SURFACE_BUILDER is registered here; createBiome builds fresh builders on every
		// call, so each call yields a new Biome instance.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mysthical_reworked", "dust_desert"), SURFACE_BUILDER);
	}
}
