// Host stand-in (Minecraft): a feature with its configuration and the decorators (count, square, rarity, range,
// heightmap) that pick where it is placed. The game wraps each decoration in a new "decorated" feature; the stand-in
// keeps the list, so a test can run the placement with place(level, random, origin).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	/** In the order they were added: the first is the innermost, the last runs first on the origin. */
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** decorated. */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
	}

	/** range: the height drawn from the configuration's height provider. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(config));
	}

	/** squared: spread over the 16x16 columns of the chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(NoneDecoratorConfiguration.INSTANCE));
	}

	/** count: repeat the position this many times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(new CountConfiguration(count)));
	}

	/** rarity: keep the position with a chance of 1 in n. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(new ChanceDecoratorConfiguration(chance)));
	}

	/**
	 * The stand-in's hook: places this configured feature as chunk generation does from a chunk's origin: the
	 * decorators, last added first, turn the origin into positions, and the feature is placed at each one in turn.
	 * True when any placement reported success.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.getPositions(level, random, pos));
		}
		boolean[] placed = { false };
		positions.forEach(pos -> {
			if (feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)))
				placed[0] = true;
		});
		return placed[0];
	}
}
