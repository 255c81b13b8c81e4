/*
 * A block with no use handler; its only addition to Block is the EntityBlock factory, which
 * creates a FetusJarBlockEntity at each placed position.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.block.entity.FetusJarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FetusJarBlock extends Block implements EntityBlock {
	public FetusJarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}

	/**
	 * Called for each placed block; the entity is built with that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FetusJarBlockEntity(pos, state);
	}
}
