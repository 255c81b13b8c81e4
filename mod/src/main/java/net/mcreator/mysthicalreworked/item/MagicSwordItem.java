/*
 * Runs two procedures on top of ordinary sword behavior: one when the sword hits a living entity
 * and one when it is used. Both overrides call the superclass first, keep its result and return it
 * unchanged, so the procedures add effects without altering the reported outcome. The Tier is a
 * separate copy of the constants in MagicKatanaItem.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.MagicSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysthicalreworked.procedures.MagicSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A sword of the silver tier, as the silver sword it is made from. A hit applies the effect of its
 * "blade" tag; a sneaking use casts the area spell of its "mana" tag.
 */
public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position passed are those of the entity that was hit. sourceentity, the
		// attacker, is not passed to the procedure at all.
		MagicSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack handed to the procedure is the one inside the superclass's result holder, not
		// one looked up again from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check surrounds this call, so the procedure runs on whichever side m_7203_ is
		// called, with the player's own coordinates.
		MagicSwordRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
