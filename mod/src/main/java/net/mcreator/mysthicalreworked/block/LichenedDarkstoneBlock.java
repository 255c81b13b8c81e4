/*
 * A plain block without overrides, whose constructor only chooses the material for its default
 * properties.
 */
package net.mcreator.mysthicalreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LichenedDarkstoneBlock extends Block {
	public LichenedDarkstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
