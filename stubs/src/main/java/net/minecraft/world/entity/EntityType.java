// Host stand-in (Minecraft): an entity kind.
package net.minecraft.world.entity;

public class EntityType<T> {
}
