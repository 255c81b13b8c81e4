/*
 * Creates a creative-menu tab with no search bar whose icon is one BigMagicSwordItem; the tab
 * object is only built when initElements runs.
 */
package net.mcreator.mysthicalreworked.itemgroup;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysthicalReworkedModElements.ModElement.Tag
public class MysthicalitemsItemGroup extends MysthicalReworkedModElements.ModElement {
	/**
	 * Static so item properties can point at this tab; null until initElements has run, and
	 * PushingSpellItem reads it.
	 */
	public static ItemGroup tab;
	public MysthicalitemsItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmysthical_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigMagicSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
