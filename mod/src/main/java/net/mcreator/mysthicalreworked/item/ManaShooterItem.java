/*
 * Fires one ManaShooterEntity each time a held use is released. m_7203_ only starts using the
 * hand. m_5551_, for a server player only, shoots the entity, wears the stack by 1 and then marks
 * the projectile as not pickable. Nothing is stored on the stack, so each release is independent
 * of the earlier ones.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.entity.ManaShooterEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Released after use, it shoots its projectile along the user's look and wears by 1.
 */
public class ManaShooterItem extends Item {
	public ManaShooterItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use on this hand without calling the superclass. The holder carries the same
		// stack with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server player shoots; how long the item was held does not matter.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The spawned entity is kept in a local only so that its pickup rule can be set once
			// the stack has been worn.
			ManaShooterEntity entityarrow = ManaShooterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// DISALLOWED means the fired projectile cannot be picked back up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
