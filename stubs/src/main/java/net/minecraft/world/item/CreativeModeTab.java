// Host stand-in (Minecraft 1.19.2): a creative inventory tab with a label and an icon; it lists the registered
// items whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** TAB_MISC, the vanilla "misc" tab (the 1.19.2 spawn eggs name it). */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.LAVA_BUCKET);
		}
	};

	private ItemStack iconItemStack = ItemStack.EMPTY;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once on first use (the items have to be registered by then). */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The stand-in's hook: the tab's contents, one stack of each registered item whose properties name this tab. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
		return items;
	}
}
