/*
 * Creates the mod's three creative mode tabs when load() is called. Until then the static fields
 * are null, so load must run before any item constructor reads a tab.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysthicalReworkedModTabs {
	public static CreativeModeTab TAB_MYSTHICAL_ITEMS;
	public static CreativeModeTab TAB_MYSTHICALITEMS_0;
	public static CreativeModeTab TAB_MYSTHICAL_BLOCKS;

	public static void load() {
		// The icon stack is built anew on each m_6976_ call, so BIG_MAGIC_SWORD is read at that
		// point, not when load runs.
		TAB_MYSTHICAL_ITEMS = new CreativeModeTab("tabmysthical_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModItems.BIG_MAGIC_SWORD);
			}

			// OnlyIn strips this method from server builds, and returning false keeps the tab's
			// search bar off.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTHICALITEMS_0 = new CreativeModeTab("tabmysthicalitems_0") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModItems.SYRINGE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTHICAL_BLOCKS = new CreativeModeTab("tabmysthical_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModBlocks.MAGMA_2);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
