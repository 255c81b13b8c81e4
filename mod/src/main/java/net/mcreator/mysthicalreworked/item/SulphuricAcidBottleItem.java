/*
 * A plain item: the constructor sets its properties and registry name, and the one override
 * returns 0 for any stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SulphuricAcidBottleItem extends Item {
    public SulphuricAcidBottleItem() {
        // This passes 16 to m_41487_, where the other bulk materials here pass 64 and the single
        // items pass 1.
        super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(16).m_41497_(Rarity.COMMON));
        setRegistryName("sulphuric_acid_bottle");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
