// Host stand-in (Minecraft): the game's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
