/*
 * Registers a pickaxe named silver_pickaxe in MysthicalitemsItemGroup.tab. It is built from an
 * anonymous tier with fixed values plus the extra arguments 1 and -2.8f. The tier's numbers match
 * the axe, hoe and shovel files except for the third method, which returns 2f here.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverPickaxeItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Filled by Forge after registration; it reads null if silver_pickaxe is never registered.
	 */
	@ObjectHolder("mysthical_reworked:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(MysthicalReworkedModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 216;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read on each call, so the result reflects that field at
				// call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
