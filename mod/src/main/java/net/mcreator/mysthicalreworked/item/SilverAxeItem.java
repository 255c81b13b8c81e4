/*
 * An axe built on its own anonymous Tier. The tier's methods return fixed numbers and an
 * Ingredient made from the silver ingot, and the constructor passes damage and speed modifiers to
 * AxeItem, then registers it as "silver_axe".
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
    public SilverAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // SILVER_INGOT.get() runs each time this method is called, not when the tier is
                // built, so the ingot only needs to be available by then.
                return Ingredient.m_43927_(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()));
            }
        }, 1f, -3.1f, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
        setRegistryName("silver_axe");
    }
}
