/*
 * Places the chozatorre2 structure template near the surface, only in the Level.f_46428_
 * dimension, on 0.1 percent of calls. On first use the template is fetched through the level and
 * kept in an instance field. The anchor is a random column in the 16 by 16 area from the context
 * origin, shifted 7 blocks on x and z and 4 blocks below the heightmap value, with a random mirror
 * and rotation.
 */
package net.mcreator.mysthicalreworked.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Choza2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * FEATURE is a single shared instance, so its cached template serves every placement made
	 * through it and through CONFIGURED_FEATURE.
	 */
	public static final Choza2Feature FEATURE = (Choza2Feature) new Choza2Feature().setRegistryName("mysthical_reworked:choza_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one biome id, plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	/**
	 * Null until the first successful lookup; a failed lookup makes the call return false and is
	 * repeated on the next call.
	 */
	private StructureTemplate template = null;

	public Choza2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a reference match with this one dimension key lets the call go on to the template
		// lookup.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mysthical_reworked", "chozatorre2"));
		if (template == null)
			return false;

		// The call passes only when the roll of 1 to 1000000 is at most 1000, that is 1 call in
		// 1000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j-- and then j - 3 put the anchor 4 blocks below the heightmap value; a height
				// of 64 gives y = 60, and x = origin + roll + 7, so rolls of 0 to 15 give offsets
				// of 7 to 22.
				j--;
				BlockPos spawnTo = new BlockPos(i + 7, j - 3, k + 7);
				// The random mirror is one of the first two Mirror values and the rotation one of
				// the first three Rotation values; the context random is passed both to the
				// settings and to the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// anyPlaced stays false unless the single placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
