// Host stand-in (Minecraft): a crafting grid of a menu (width × height slots).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
