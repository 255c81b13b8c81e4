/*
 * Defines a common-rarity food item registered as homunculi_milk that stacks to 16 and shows the
 * drink animation; once the superclass has handled a finished use, it runs
 * HomunculiMilkFoodEatenProcedure on the consuming entity.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.HomunculiMilkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HomunculiMilkItem extends Item {
	public HomunculiMilkItem() {
		// The tab field is read at construction, so MysthicalReworkedModTabs.load() must already
		// have run.
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("homunculi_milk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 28 for every stack, unlike the 0 that HealingBandagesItem returns.
		return 28;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first and its stack is returned as is, so the procedure
		// acts on the entity afterwards without changing what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HomunculiMilkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
