// Host stand-in (Minecraft): the steps of a chunk's decoration, in the order the game runs them (those the mod names).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
