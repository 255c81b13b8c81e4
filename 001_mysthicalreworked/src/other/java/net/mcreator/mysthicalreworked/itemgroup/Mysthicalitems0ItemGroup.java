/*
 * Builds the item group labelled tabmysthicalitems_0 in initElements and exposes it through the
 * static tab field.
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

	public Mysthicalitems0ItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any item Properties built earlier would read
		// null.
		tab = (new ItemGroup("tabmysthicalitems_0") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// SyringeItem.block is read per call, so its holder only needs filling by the time
				// this runs.
				return new ItemStack(SyringeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
	public static ItemGroup tab;
}
