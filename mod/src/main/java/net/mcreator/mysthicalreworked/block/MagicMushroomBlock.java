/*
 * A plain block without overrides, whose constructor only chooses the material for its default
 * properties.
 */
package net.mcreator.mysthicalreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicMushroomBlock extends Block {
	public MagicMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
