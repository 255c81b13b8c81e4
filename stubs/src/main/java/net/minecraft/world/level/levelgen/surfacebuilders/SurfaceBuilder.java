// Host stand-in (Minecraft): a surface builder (1.17), which lays a biome's top and under blocks; the stand-in
// generates no terrain, so it only carries its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT: the top block over a few under blocks, the underwater block below water. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");
	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	/** configured. */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
