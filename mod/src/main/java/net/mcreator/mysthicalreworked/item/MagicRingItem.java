/*
 * A plain item: the constructor fixes its properties and registry name, and the one override
 * returns 0 for any stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicRingItem extends Item {
    public MagicRingItem() {
        super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(1).m_41497_(Rarity.COMMON));
        // This is the key the item is registered under, so it must not match any other registered
        // item's key.
        setRegistryName("magic_ring");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
