// Host stand-in (Minecraft): something that stands for an item (an item, a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();

	default Item m_5456_() {
		return asItem();
	}
}
