/*
 * Builds three creative tabs when load() is called and stores them in static fields. Each
 * anonymous tab returns its icon from an item or block registered elsewhere, and disables the
 * search bar.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MysthicalReworkedModTabs {
	/**
	 * These fields are not final and stay null until load() runs, so any code reading them earlier
	 * gets null.
	 */
	public static CreativeModeTab TAB_MYSTHICAL_ITEMS;
	public static CreativeModeTab TAB_MYSTHICALITEMS_0;
	public static CreativeModeTab TAB_MYSTHICAL_BLOCKS;

	public static void load() {
		TAB_MYSTHICAL_ITEMS = new CreativeModeTab("tabmysthical_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModItems.BIG_MAGIC_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTHICALITEMS_0 = new CreativeModeTab("tabmysthicalitems_0") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTHICAL_BLOCKS = new CreativeModeTab("tabmysthical_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModBlocks.MAGMA_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
