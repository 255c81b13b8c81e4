/*
 * Declares one item in TAB_MYSTHICALITEMS_0, registered as dead_mandrake, with m_41487_(1) and
 * COMMON rarity. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeadMandrakeItem extends Item {
	public DeadMandrakeItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("dead_mandrake");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
