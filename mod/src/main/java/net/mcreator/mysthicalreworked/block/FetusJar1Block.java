/*
 * A block with no use handler; its only addition to Block is the EntityBlock factory, which
 * creates a FetusJar1BlockEntity at each placed position.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.block.entity.FetusJar1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FetusJar1Block extends Block implements EntityBlock {
	public FetusJar1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}

	/**
	 * Called for each placed block; the entity is built with that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FetusJar1BlockEntity(pos, state);
	}
}
