package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.entity.MandrakeBombEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Released after use, it throws its projectile along the user's look.
 */
public class MandrakeBombItem extends Item {
	public MandrakeBombItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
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
			MandrakeBombEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The thrown one is one of the held stack (a creative player keeps it).
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
