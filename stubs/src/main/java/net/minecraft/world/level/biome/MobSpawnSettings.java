// Host stand-in (Minecraft): a biome's mob spawns; the stand-in keeps none (the mod adds no spawners).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		/** setPlayerCanSpawn: not kept. */
		public Builder m_48367_() {
			return this;
		}

		/** build. */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
