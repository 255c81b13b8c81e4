// Host stand-in (Minecraft): a biome's colours (fog, water, water fog, sky; foliage and grass when overridden); the
// builder checks them, the stand-in keeps none.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects(Builder builder) {
	}

	/** Fog, water, water fog and sky colours must be given before build, as in the game. */
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		/** fogColor. */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor. */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor. */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor. */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride. */
		public Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride. */
		public Builder m_48045_(int color) {
			return this;
		}

		/** build. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			return new BiomeSpecialEffects(this);
		}
	}
}
