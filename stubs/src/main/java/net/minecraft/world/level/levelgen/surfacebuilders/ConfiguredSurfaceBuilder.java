// Host stand-in (Minecraft): a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	private final SurfaceBuilder<C> surfaceBuilder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SurfaceBuilder<C> surfaceBuilder() {
		return surfaceBuilder;
	}

	public C config() {
		return config;
	}
}
