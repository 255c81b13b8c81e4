// Host stand-in (Minecraft): a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
	}
}
