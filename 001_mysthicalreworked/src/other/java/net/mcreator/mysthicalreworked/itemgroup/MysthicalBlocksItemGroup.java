/*
 * Builds the item group labelled tabmysthical_blocks in initElements and publishes it through the
 * static tab field for items to reference.
 */
package net.mcreator.mysthicalreworked.itemgroup;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.block.Magma2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysthicalReworkedModElements.ModElement.Tag
public class MysthicalBlocksItemGroup extends MysthicalReworkedModElements.ModElement {

	public MysthicalBlocksItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything reading it earlier gets null.
		tab = (new ItemGroup("tabmysthical_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Magma2Block.block is read on each call, so its holder only has to be filled by
				// the time this method runs.
				return new ItemStack(Magma2Block.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
	public static ItemGroup tab;
}
