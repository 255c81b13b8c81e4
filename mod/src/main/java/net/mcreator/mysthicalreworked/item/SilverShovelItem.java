package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A shovel on an anonymous Tier that returns fixed numbers and an Ingredient from SILVER_INGOT.
 * ShovelItem takes the float damage 1f and speed -3f, and the item registers as "silver_shovel".
 */
public class SilverShovelItem extends ShovelItem {
    public SilverShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                // At 2.5f, this is the only non-whole value among the silver tools' third tier
                // methods.
                return 2.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // SILVER_INGOT.get() is evaluated each time this is called, so the ingot must be
                // available by then.
                return Ingredient.m_43927_(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
        setRegistryName("silver_shovel");
    }
}
