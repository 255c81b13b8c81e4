// Host stand-in (Minecraft): how hard the game is at a place; the stand-in keeps no difficulty, so it carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
