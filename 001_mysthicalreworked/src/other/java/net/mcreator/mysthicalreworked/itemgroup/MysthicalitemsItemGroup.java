/*
 * Builds the item group labelled tabmysthical_items in initElements; SilverSwordItem reads its
 * static tab field when building its Properties.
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

	public MysthicalitemsItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so the sword's supplier must be called after
		// initElements here.
		tab = (new ItemGroup("tabmysthical_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// BigMagicSwordItem.block is read per call, so its holder only needs filling when
				// this runs.
				return new ItemStack(BigMagicSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
	public static ItemGroup tab;
}
