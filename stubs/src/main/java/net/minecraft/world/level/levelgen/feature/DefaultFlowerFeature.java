// Host stand-in (Minecraft): places a patch of plants (1.17 flower feature): per try, a position spread around the
// origin; the configured state is set where the block is air and the block below is not (the plant's survival rule
// of the game is reduced to "stands on something").
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.stateProvider().getState(random, origin);
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.offset(random.nextInt(config.xspread()) - random.nextInt(config.xspread()), random.nextInt(config.yspread()) - random.nextInt(config.yspread()),
					random.nextInt(config.zspread()) - random.nextInt(config.zspread()));
			if (pos.getY() <= WorldGenLevel.MIN_BUILD_HEIGHT || pos.getY() >= WorldGenLevel.MAX_BUILD_HEIGHT - 1)
				continue;
			if (level.m_8055_(pos).isAir() && !level.m_8055_(pos.below()).isAir()) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
