// Host stand-in (Minecraft): a potion kind.
package net.minecraft.world.item.alchemy;

public class Potion {
}
