// Host stand-in (Minecraft): the heightmap decorator's configuration, the heightmap to read.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	private final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public Heightmap.Types heightmap() {
		return heightmap;
	}
}
