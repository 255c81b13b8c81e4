// Host stand-in (Minecraft): a block-entity kind: how to make one, and the blocks that may hold it.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final Set<Block> validBlocks;

	/**
	 * The factory and the data type are dropped here, unlike the game's type, which keeps the
	 * factory so it can create block entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, @Nullable Type<?> dataType) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
