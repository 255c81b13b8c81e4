/*
 * Places sulphur ore veins during world generation, restricted to the level whose key equals
 * Level.f_46429_ and to spots where the existing block is Blocks.f_50134_. CONFIGURED_FEATURE
 * attaches the nested rule test to an OreConfiguration, and OreFeature checks that test for each
 * candidate block in a vein. The overridden placement method first filters by dimension, then
 * delegates. The test's codec and registered type are what the game uses to encode and identify
 * it.
 */
package net.mcreator.mysthicalreworked.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SulphurOreFeature extends OreFeature {

    public static final SulphurOreFeature FEATURE = (SulphurOreFeature) new SulphurOreFeature().setRegistryName("mysthical_reworked:sulphur_ore");
    /**
     * Initialization order matters: FEATURE is set one line earlier, and referencing
     * SulphurOreFeatureRuleTest.INSTANCE triggers the nested class's static setup, including its
     * registration. The vein size is 5, and the uniform height range spans anchors 20 to 50.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SulphurOreFeatureRuleTest.INSTANCE, MysthicalReworkedModBlocks.SULPHUR_ORE.get().m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(6);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SulphurOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46429_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class SulphurOreFeatureRuleTest extends RuleTest {

        static final SulphurOreFeatureRuleTest INSTANCE = new SulphurOreFeatureRuleTest();
        /**
         * The unit codec stores nothing and always decodes back to the single INSTANCE.
         */
        static final Codec<SulphurOreFeatureRuleTest> codec = Codec.unit(() -> {
            return SulphurOreFeatureRuleTest.INSTANCE;
        });
        static final RuleTestType<SulphurOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("mysthical_reworked:sulphur_ore_match"), (RuleTestType<SulphurOreFeatureRuleTest>) () -> {
                    return SulphurOreFeatureRuleTest.codec;
                });

        /**
         * Matching looks only at the block itself, so the random source and the block state's
         * properties play no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50134_) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }

}
