// Host stand-in (Minecraft): a block kind.
package net.minecraft.world.level.block;

public class Block {
}
