// Host stand-in (Minecraft): a step that may change or drop each block of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place instead, or null to leave the position untouched. */
	public abstract BlockState processBlock(BlockState state);
}
