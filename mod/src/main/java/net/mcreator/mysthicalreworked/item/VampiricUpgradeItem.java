/*
 * Defines a single-stack, common-rarity upgrade item in the mod's item tab, with no behaviour
 * beyond registration.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VampiricUpgradeItem extends Item {
	public VampiricUpgradeItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("vampiric_upgrade");
	}

	/**
	 * Zero use duration means the item has no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
