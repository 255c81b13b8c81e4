/*
 * Registers a creative-inventory tab for the mod's blocks as a tagged mod element, building the
 * tab only when initElements runs and publishing it through a static field for other code to read.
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
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null instead of a
	 * tab.
	 */
	public static ItemGroup tab;

	public MysthicalBlocksItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmysthical_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Magma2Block.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
