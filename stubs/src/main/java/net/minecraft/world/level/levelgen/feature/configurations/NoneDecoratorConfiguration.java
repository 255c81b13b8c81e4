// Host stand-in (Minecraft): the configuration of a decorator that has none (square).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration {
	public static final NoneDecoratorConfiguration INSTANCE = new NoneDecoratorConfiguration();
}
