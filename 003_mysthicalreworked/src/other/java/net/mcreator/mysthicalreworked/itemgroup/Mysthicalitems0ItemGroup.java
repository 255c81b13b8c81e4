/*
 * Creates a creative-menu tab with no search bar whose icon is one SyringeItem; the tab object is
 * only built when initElements runs.
 */
package net.mcreator.mysthicalreworked.itemgroup;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysthicalReworkedModElements.ModElement.Tag
public class Mysthicalitems0ItemGroup extends MysthicalReworkedModElements.ModElement {
	/**
	 * Static so item properties can point at this tab; null until initElements has run.
	 */
	public static ItemGroup tab;
	public Mysthicalitems0ItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmysthicalitems_0") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SyringeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
