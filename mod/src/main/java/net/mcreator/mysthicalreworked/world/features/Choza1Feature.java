/*
 * Places the chozatorre1 structure template near the surface, only in the dimension whose key is
 * Level.f_46428_, with a chance of 0.1 percent per call. The template is looked up through the
 * level on first use and then cached in an instance field. Each placement picks a random spot
 * within the 16 by 16 area from the context origin, a random mirror and rotation, and sinks the
 * piece a few blocks below the heightmap.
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

public class Choza1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * There is one shared FEATURE instance, so every placement through it or CONFIGURED_FEATURE
	 * uses the same cached template field.
	 */
	public static final Choza1Feature FEATURE = (Choza1Feature) new Choza1Feature().setRegistryName("mysthical_reworked:choza_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one biome id, plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	/**
	 * Stays null until a lookup succeeds; if the lookup fails, the method returns false and tries
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public Choza1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Dimension keys are compared by reference; any other dimension returns before the
		// template lookup.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mysthical_reworked", "chozatorre1"));
		if (template == null)
			return false;

		// nextInt(1000000) + 1 ranges over 1 to 1000000 and 1000 of those values pass, so a call
		// goes on to place with probability 1000/1000000 = 0.1 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, origin x 32 plus a roll of 5 gives i = 37; if the heightmap gives
				// 70, j becomes 69 and the anchor lands at x 44, y 66.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 7, j - 3, k + 7);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values; the call returns true when the template reports
				// that it placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// The result is true only if the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
