// Host stand-in (Minecraft): a biome's mob spawns; the stand-in keeps whether players may spawn there (the mod adds
// no spawners).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public boolean playerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		/** setPlayerCanSpawn. */
		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		/** build. */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
