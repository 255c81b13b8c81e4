/*
 * Defines the mod's item tab as a tagged element; initElements creates an ItemGroup with a sword
 * icon and no search bar, storing it in the static tab field.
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
	 * Null before initElements runs; each later call replaces it with a new tab instance.
	 */
	public static ItemGroup tab;

	public MysthicalitemsItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 81);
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
