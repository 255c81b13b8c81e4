// Host stand-in (Minecraft): the rarity decorator's configuration, a chance of 1 in n.
package net.minecraft.world.level.levelgen.placement;

public class ChanceDecoratorConfiguration {
	private final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}

	public int chance() {
		return chance;
	}
}
