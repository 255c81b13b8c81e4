// Host stand-in (Minecraft): drops the template's blocks of the listed kinds (named by id, so the stand-in needs no
// Blocks entry for them).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: the structure blocks saved in a template are not placed. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block")));
	private final Set<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(Set<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public BlockState processBlock(BlockState state) {
		return toIgnore.contains(state.getBlock().getRegistryName()) ? null : state;
	}
}
