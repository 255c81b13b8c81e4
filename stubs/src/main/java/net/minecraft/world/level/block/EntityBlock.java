// Host stand-in (Minecraft): a block kind that has a block entity; the level makes it when the block is placed.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
