/*
 * Declares one item in TAB_MYSTHICALITEMS_0, registered under the name ender_upgrade, with
 * m_41487_(1) and COMMON rarity. Its m_8105_ returns 0.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectricUpgradeItem extends Item {
	public ElectricUpgradeItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ender_upgrade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
