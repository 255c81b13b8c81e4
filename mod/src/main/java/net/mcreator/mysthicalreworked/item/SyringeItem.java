/*
 * Defines a syringe item that stacks to 16 in the mod's item tab. Whenever it is used to hit a
 * living entity, it passes the target, the attacker and the stack to a separate procedure.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.SyringeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("syringe");
	}

	/**
	 * A use duration of zero means the item has no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure does not affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
