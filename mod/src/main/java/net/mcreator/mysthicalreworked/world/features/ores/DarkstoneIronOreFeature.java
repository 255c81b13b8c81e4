/*
 * Places veins of the darkstone iron ore block during world generation, but only in the level
 * whose key is mysthical_reworked:tartarus and only in place of darkstone. CONFIGURED_FEATURE
 * wraps FEATURE in an OreConfiguration whose target is the nested rule test, so OreFeature asks
 * that test about every block a vein would replace. The placement override decides per call
 * whether any vein is placed at all, while the rule test decides block by block.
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

public class DarkstoneIronOreFeature extends OreFeature {

    public static final DarkstoneIronOreFeature FEATURE = (DarkstoneIronOreFeature) new DarkstoneIronOreFeature().setRegistryName("mysthical_reworked:darkstone_iron_ore");
    /**
     * FEATURE is declared first, so it is already set when this initializer calls it. Reading
     * DarkstoneIronOreFeatureRuleTest.INSTANCE here also initializes the nested class, which
     * registers its rule test type. The ore state is whatever m_49966_ returns for the block, 8 is
     * the OreConfiguration size, and the uniform height runs between anchors 0 and 256.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkstoneIronOreFeatureRuleTest.INSTANCE, MysthicalReworkedModBlocks.DARKSTONE_IRON_ORE.get().m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(12);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public DarkstoneIronOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysthical_reworked:tartarus"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class DarkstoneIronOreFeatureRuleTest extends RuleTest {

        static final DarkstoneIronOreFeatureRuleTest INSTANCE = new DarkstoneIronOreFeatureRuleTest();
        /**
         * Codec.unit always decodes to the one shared INSTANCE and writes no fields, because the
         * test has no settings.
         */
        static final Codec<DarkstoneIronOreFeatureRuleTest> codec = Codec.unit(() -> {
            return DarkstoneIronOreFeatureRuleTest.INSTANCE;
        });
        static final RuleTestType<DarkstoneIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("mysthical_reworked:darkstone_iron_ore_match"), (RuleTestType<DarkstoneIronOreFeatureRuleTest>) () -> {
                    return DarkstoneIronOreFeatureRuleTest.codec;
                });

        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // The random argument is never read, so the answer depends only on which block it is.
            // Any state of darkstone passes, whatever its properties.
            if (blockAt.m_60734_() == MysthicalReworkedModBlocks.DARKSTONE.get()) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }

}
