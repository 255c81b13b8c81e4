/*
 * Declares one item in TAB_MYSTHICALITEMS_0, registered as demon_blood, with m_41487_(16) and
 * COMMON rarity. Its m_8105_ always returns 0.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DemonBloodItem extends Item {
	public DemonBloodItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("demon_blood");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
