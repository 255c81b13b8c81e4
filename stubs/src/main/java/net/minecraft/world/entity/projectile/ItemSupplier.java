// Host stand-in (Minecraft): an entity shown as an item (thrown projectiles): the item it shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
