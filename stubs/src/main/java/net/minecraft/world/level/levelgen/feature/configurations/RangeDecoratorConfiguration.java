// Host stand-in (Minecraft): the range decorator's configuration, the provider of the height.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	private final UniformHeight height;

	// The game takes any height provider; the mod only builds uniform ones.
	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}

	public UniformHeight height() {
		return height;
	}
}
