/*
 * Places the chozacasa1 structure template near the surface, only in the Level.f_46428_ dimension,
 * on 1 call in 1000. The template is looked up through the level the first time it is needed and
 * stored in an instance field for later calls. The anchor is a random column within the context
 * origin's 16 by 16 area, moved 7 blocks on x and z and 4 blocks below the heightmap value, and
 * the piece gets a random mirror and rotation.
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

public class Choza4Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * One shared FEATURE instance backs CONFIGURED_FEATURE, so the cached template is shared by
	 * every placement.
	 */
	public static final Choza4Feature FEATURE = (Choza4Feature) new Choza4Feature().setRegistryName("mysthical_reworked:choza_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one biome id, snowy_tundra.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"));
	/**
	 * Filled on the first successful lookup; while it is still null, each call returns false after
	 * trying the lookup again.
	 */
	private StructureTemplate template = null;

	public Choza4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is compared by reference, and only this one dimension allows placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mysthical_reworked", "chozacasa1"));
		if (template == null)
			return false;

		// Rolls of 1 to 1000 out of 1 to 1000000 pass, a probability of 0.001.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Worked example: origin x 0 plus a roll of 15 gives i = 15, so the anchor x is
				// 22; a heightmap value of 63 leads to j = 62 and an anchor y of 59.
				BlockPos spawnTo = new BlockPos(i + 7, j - 3, k + 7);
				// Mirror is picked from the first two Mirror values and rotation from the first
				// three Rotation values, and the context random is used for both the settings and
				// the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
