// Host stand-in (Minecraft): a placement step (1.17) that turns one position into zero or more positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public abstract class FeatureDecorator<DC> {
	/** HEIGHTMAP: the column's height on the configured heightmap; nothing when the column is empty. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int y = level.m_6924_(config.heightmap(), pos.getX(), pos.getZ());
			return y > WorldGenLevel.MIN_BUILD_HEIGHT ? Stream.of(new BlockPos(pos.getX(), y, pos.getZ())) : Stream.empty();
		}
	};
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, RangeDecoratorConfiguration config, BlockPos pos) {
			return Stream.of(new BlockPos(pos.getX(), config.height().sample(random), pos.getZ()));
		}
	};
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>("square") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration config, BlockPos pos) {
			int x = random.nextInt(16) + pos.getX();
			int z = random.nextInt(16) + pos.getZ();
			return Stream.of(new BlockPos(x, pos.getY(), z));
		}
	};
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>("count") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, CountConfiguration config, BlockPos pos) {
			// The count here is fixed; the game's count configuration holds an int provider that
			// is sampled on each call.
			return IntStream.range(0, config.count()).mapToObj(i -> pos);
		}
	};
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new FeatureDecorator<>("chance") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, ChanceDecoratorConfiguration config, BlockPos pos) {
			return random.nextFloat() < 1.0F / config.chance() ? Stream.of(pos) : Stream.empty();
		}
	};

	private final String name;

	/**
	 * The game's constructor takes the configuration's codec; this stub takes a name, used only by
	 * toString.
	 */
	private FeatureDecorator(String name) {
		this.name = name;
	}

	/**
	 * The game passes a decoration context here; this stub passes the level itself.
	 */
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	/** configured. */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
