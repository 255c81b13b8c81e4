// Host stand-in (Minecraft): a block in a given state; each block kind has one state (no properties are read).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public Material getMaterial() {
		return block.properties.getMaterial();
	}

	public Material m_60767_() {
		return getMaterial();
	}

	public boolean isAir() {
		return getMaterial() == Material.AIR;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
