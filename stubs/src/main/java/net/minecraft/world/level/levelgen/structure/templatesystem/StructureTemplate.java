// Host stand-in (Minecraft): a saved structure: blocks at positions relative to its corner. A template that was
// never found is empty, and placing it does nothing (as in the game). Block entities and entities are not kept, and
// states are not turned with the template (each block kind has one state in the stand-in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	/** One block of the template, at a position relative to its corner. */
	public record BlockInfo(BlockPos pos, BlockState state) {
	}

	/** The stand-in's hook: adds a block to the template (what loading it from its .nbt file fills in). */
	public void addBlock(BlockPos relativePos, BlockState state) {
		blocks.add(new BlockInfo(relativePos, state));
	}

	public List<BlockInfo> blocks() {
		return Collections.unmodifiableList(blocks);
	}

	/**
	 * placeInWorld: each block, mirrored and turned about the template's corner, then moved to pos, goes through the
	 * settings' processors and is set with the given flags. False when the template has no blocks. (The game's
	 * parameter is a ServerLevelAccessor; the mod passes its WorldGenLevel.)
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.getProcessors()) {
				if (state == null)
					break;
				state = processor.processBlock(state);
			}
			if (state == null)
				continue;
			BlockPos relative = transform(info.pos(), settings.getMirror(), settings.getRotation());
			level.m_7731_(relative.offset(pos.getX(), pos.getY(), pos.getZ()), state, flags);
		}
		return true;
	}

	/** The game's transform about the pivot (0, 0, 0): mirror first, then rotation. */
	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}
}
