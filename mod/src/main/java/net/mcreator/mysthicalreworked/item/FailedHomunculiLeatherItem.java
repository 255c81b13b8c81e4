/*
 * Declares one item in TAB_MYSTHICALITEMS_0, registered as failed_homunculi_leather, with
 * m_41487_(64) and COMMON rarity. Its m_8105_ returns 0 for every stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FailedHomunculiLeatherItem extends Item {
	public FailedHomunculiLeatherItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("failed_homunculi_leather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
