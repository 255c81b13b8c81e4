/*
 * Holds a nine-slot item store for this jar block and exposes it to other code only through the
 * item-handler capability; there is no menu.
 */
package net.mcreator.mysthicalreworked.block.entity;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class FetusJarBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8, reachable only via the capability below.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(9);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public FetusJarBlockEntity(BlockPos position, BlockState state) {
		super(MysthicalReworkedModBlockEntities.FETUS_JAR.get(), position, state);
	}

	/**
	 * Same handler for every side until removal; other requests go to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
