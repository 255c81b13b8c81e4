/*
 * Places the chozacasa2 structure template near the surface, only when the level's dimension key
 * is Level.f_46428_, on 0.1 percent of calls. The template is found through the level the first
 * time and then cached in a field. Placement uses a random column from the context origin's 16 by
 * 16 area, moves it 7 blocks on x and z, sinks it 4 blocks below the heightmap value, and applies
 * a random mirror and rotation.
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

public class Choza3Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * All placements share this one FEATURE instance and therefore its cached template.
	 */
	public static final Choza3Feature FEATURE = (Choza3Feature) new Choza3Feature().setRegistryName("mysthical_reworked:choza_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one biome id, snowy_tundra.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"));
	/**
	 * Still null if the lookup has failed so far; each call then returns false and looks it up
	 * again.
	 */
	private StructureTemplate template = null;

	public Choza3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key fails this reference check and returns false before the template
		// lookup.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mysthical_reworked", "chozacasa2"));
		if (template == null)
			return false;

		// A roll from 1 to 1000000 must be 1000 or less, so placement is tried on one call in a
		// thousand.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// The bound of 1 makes nextInt return 0 every time, so there is a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Worked example: origin z 48 plus a roll of 10 gives k = 58, so the anchor z is
				// 65; a heightmap value of 80 becomes j = 79, so the anchor y is 76.
				BlockPos spawnTo = new BlockPos(i + 7, j - 3, k + 7);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values; a true return means the template placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// true only when the one placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
