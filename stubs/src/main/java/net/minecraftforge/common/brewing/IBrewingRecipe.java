// Host stand-in (Forge): a brewing stand recipe: which bottles and ingredients it takes and what it makes.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or the empty stack when this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
