/*
 * Scatters patches of the mandrake plant block during world generation, only in the level whose
 * key equals Level.f_46428_ and only when an extra procedure agrees. The configuration uses one
 * fixed plant state and places it on the MOTION_BLOCKING heightmap. Both checks must pass before
 * the context is handed to DefaultFlowerFeature's own placement.
 */
package net.mcreator.mysthicalreworked.world.features.plants;

import java.util.Set;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.procedures.MandrakeAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MandrakeFeature extends DefaultFlowerFeature {

    public static final MandrakeFeature FEATURE = (MandrakeFeature) new MandrakeFeature().setRegistryName("mysthical_reworked:mandrake_plant");
    /**
     * FEATURE is declared on the line above, so it is set before this call. The state provider
     * always supplies the state m_49966_ returns for the mandrake block, and the decorator reads
     * the MOTION_BLOCKING heightmap to pick positions.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MysthicalReworkedModBlocks.MANDRAKE_PLANT.get().m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
    /**
     * Set.of makes this set unmodifiable and would throw during class initialization on a
     * duplicate entry.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("swamp"));

    public MandrakeFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The dimension test comes first and returns before the extra condition is consulted.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        // execute() takes no arguments, so its answer cannot depend on the position or world being
        // generated. A false result means nothing is placed and this method returns false.
        if (!MandrakeAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.m_142674_(context);
    }

}
