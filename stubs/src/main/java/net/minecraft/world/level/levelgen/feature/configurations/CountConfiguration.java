// Host stand-in (Minecraft): the count decorator's configuration (a fixed count).
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration {
	private final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}

	public int count() {
		return count;
	}
}
