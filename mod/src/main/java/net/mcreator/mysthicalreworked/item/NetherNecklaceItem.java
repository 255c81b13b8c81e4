/*
 * Defines an item with no behavior beyond its properties. The constructor passes
 * TAB_MYSTHICAL_ITEMS, 1 and Rarity.COMMON, and m_8105_ returns 0.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherNecklaceItem extends Item {
	public NetherNecklaceItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
