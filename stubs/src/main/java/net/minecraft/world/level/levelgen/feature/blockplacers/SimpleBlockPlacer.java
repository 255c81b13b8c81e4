// Host stand-in (Minecraft): the block placer that sets the one block (a patch's default way of placing).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	/** INSTANCE. */
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
