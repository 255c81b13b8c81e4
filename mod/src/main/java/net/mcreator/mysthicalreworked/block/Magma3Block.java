/*
 * A bare block with nothing beyond Block; its constructor only supplies one material's defaults.
 */
package net.mcreator.mysthicalreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Magma3Block extends Block {
	public Magma3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
