/*
 * Registers a sword item built from an anonymous IItemTier of fixed constants and a one-item
 * SilverIngotItem stack as its Ingredient, placed in the MysthicalitemsItemGroup tab and named
 * silver_sword.
 */
package net.mcreator.mysthicalreworked.item;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverSwordItem extends MysthicalReworkedModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this name, so it is null until
	 * registration and should only be read after it.
	 */
	@ObjectHolder("mysthical_reworked:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(MysthicalReworkedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction is wrapped in a supplier, so MysthicalitemsItemGroup.tab is read when that
		// supplier runs, and SilverIngotItem.block only when func_200924_f is called.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
		}).setRegistryName("silver_sword"));
	}
}
