// Host stand-in (Minecraft): the level a feature places into; the ServerLevel itself is one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The build limits of a 1.17 overworld (y from 0 to 255), within which heights are read and features place. */
	int MIN_BUILD_HEIGHT = 0;
	int MAX_BUILD_HEIGHT = 256;

	/**
	 * getHeight: one above the highest block the heightmap counts in the column, the minimum height when there is
	 * none. Every heightmap counts any non-air block, except the ocean-floor ones, which skip liquids (the stand-in's
	 * blocks do not say whether they stop motion, so plants count too).
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_BUILD_HEIGHT - 1; y >= MIN_BUILD_HEIGHT; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (state.isAir())
				continue;
			if ((type == Heightmap.Types.OCEAN_FLOOR || type == Heightmap.Types.OCEAN_FLOOR_WG) && state.getMaterial().isLiquid())
				continue;
			return y + 1;
		}
		return MIN_BUILD_HEIGHT;
	}
}
