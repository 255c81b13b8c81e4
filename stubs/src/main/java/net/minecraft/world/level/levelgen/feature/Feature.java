// Host stand-in (Minecraft): a world-generation feature (1.17); place writes blocks into the level it is given.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/** place: true when the feature put something into the level. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** configured: this feature with a configuration, ready to be decorated and placed. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
