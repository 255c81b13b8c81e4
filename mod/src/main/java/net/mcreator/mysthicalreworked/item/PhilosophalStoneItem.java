/*
 * A plain item whose constructor fixes its properties and registry name; the override returns 0
 * for any stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhilosophalStoneItem extends Item {
    public PhilosophalStoneItem() {
        // Unlike the other plain items here, this chain adds a no-argument m_41486_ call and uses
        // TAB_MYSTHICAL_ITEMS.
        super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
        setRegistryName("philosophal_stone");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
