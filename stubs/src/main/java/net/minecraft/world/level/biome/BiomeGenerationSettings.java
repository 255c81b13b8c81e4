// Host stand-in (Minecraft): what generates in a biome: its surface builder and the vanilla feature sets added to it
// (named by BiomeDefaultFeatures); neither is kept.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<String> defaultFeatureSets) {
	}

	/** The surface builder must be given before build, as in the game. */
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<String> defaultFeatureSets = new ArrayList<>();

		/** surfaceBuilder. */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Records a vanilla feature set added by BiomeDefaultFeatures. */
		public void addDefaultFeatureSet(String name) {
			defaultFeatureSets.add(name);
		}

		/** build. */
		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder, Collections.unmodifiableList(new ArrayList<>(defaultFeatureSets)));
		}
	}
}
