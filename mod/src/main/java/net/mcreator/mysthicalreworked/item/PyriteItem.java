/*
 * A plain item: the constructor sets its properties and registry name, and the override returns 0
 * for every stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PyriteItem extends Item {
    public PyriteItem() {
        // This passes 64 to m_41487_, where the single-unit items here pass 1.
        super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("pyrite");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
