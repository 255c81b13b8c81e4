/*
 * Registers a brewing-stand recipe during common setup that turns a sulphuric acid bottle plus one
 * fixed vanilla ingredient into a sulfuric bomb. The stand checks a stack with isInput and
 * isIngredient, then asks getOutput for the result.
 */
package net.mcreator.mysthicalreworked.recipes.brewing;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfuricBombBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after this parallel setup event, so
		// the shared recipe registry is not changed from several threads at once.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SulfuricBombBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42593_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair of stacks gets the fallback stack rather
		// than a bomb.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(MysthicalReworkedModItems.SULFURIC_BOMB.get());
		return ItemStack.f_41583_;
	}
}
