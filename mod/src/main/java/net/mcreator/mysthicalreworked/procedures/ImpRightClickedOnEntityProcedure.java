/*
 * When a living entity holding SYRINGE uses it on a target, the target can be drawn from only
 * once. The target's persistent "sangre" flag is set and the target takes 5 damage, and a Player
 * holder loses one of the held item and receives one DEMON_BLOOD.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ImpRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding ItemStack.f_41583_, so it never matches. A target
		// already flagged fails this check, so repeat clicks do nothing.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.SYRINGE.get())
				&& entity.getPersistentData().m_128471_("sangre") == false)) {
			entity.getPersistentData().m_128379_("sangre", true);
			// Other living sources still set the flag and deal the damage, but they get no item.
			if (sourceentity instanceof Player _player) {
				_player.m_21205_().m_41774_(1);
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
