// Host stand-in (Minecraft): a block-entity kind.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
