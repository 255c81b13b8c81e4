/*
 * A hoe on an anonymous Tier of fixed numbers plus an Ingredient built from SILVER_INGOT. HoeItem
 * receives the int 0 and -1f as its damage and attack-speed values.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
    public SilverHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                // This returns -1f, where the other silver tools return between 2f and 7f. Each
                // tool has its own copy of the tier, so the values can differ freely.
                return -1f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // A new ItemStack is built on each call from the item that SILVER_INGOT.get()
                // yields at that moment.
                return Ingredient.m_43927_(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()));
            }
        }, 0, -1f, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
        setRegistryName("silver_hoe");
    }
}
