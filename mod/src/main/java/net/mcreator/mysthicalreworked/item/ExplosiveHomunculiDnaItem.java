/*
 * Defines one item in TAB_MYSTHICALITEMS_0 with m_41487_(1), COMMON rarity and registry name
 * explosive_homunculi_dna. Its m_8105_ returns 0 for every stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.SyringeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ExplosiveHomunculiDnaItem extends Item {
	public ExplosiveHomunculiDnaItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("explosive_homunculi_dna");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited behaviour runs first and its result is kept. The argument-free procedure
		// then runs with no access to the context, so the value returned is always super's.
		InteractionResult retval = super.m_6225_(context);
		SyringeRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
