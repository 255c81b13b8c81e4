// Host stand-in (Minecraft): a menu kind.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
