/*
 * Casts one of three fire projectiles per release, picked by the number stored under "selected" in
 * the stack's tag. m_7203_ only starts using the hand, and m_5551_ does all the casting on the
 * server side, so a release handled on the client fires nothing. The mode is read fresh on each
 * release and no other state is kept, so changing "selected" between uses changes the next spell.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.entity.FIreExplosionEntity;
import net.mcreator.mysthicalreworked.entity.FireBallEntity;
import net.mcreator.mysthicalreworked.entity.FireOrbEntity;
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
 * Released after use, the staff casts the mana spell of its mode, the "selected" tag that the chng
 * key cycles and the action bar shows: 0 orb, 1 ball, 2 explosion. It wears by 1 a cast.
 */
public class MagicStaffItem extends Item {
	public MagicStaffItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use on this hand instead of calling the superclass, and returns SUCCESS with the
		// same held stack. Nothing is fired until the use is released.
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
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The tag value is compared exactly against 0, 1 and 2, so any other mode, such as 3,
			// matches no branch and fires nothing.
			if (itemstack.m_41784_().m_128459_("selected") == 0) {
				FireOrbEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			} else if (itemstack.m_41784_().m_128459_("selected") == 1) {
				FireBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			} else if (itemstack.m_41784_().m_128459_("selected") == 2) {
				FIreExplosionEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			}
			// The wear sits outside the mode checks, so the staff loses 1 even when no branch
			// matched. The callback is given the hand that entity.m_7655_() reports.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
