package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ImpRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs only when the source's m_21205_ stack is SYRINGE and "sangre" is unset. Setting the
		// flag first means each entity yields blood and takes the 5 damage only once.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.SYRINGE.get())
				&& entity.getPersistentData().m_128471_("sangre") == false)) {
			entity.getPersistentData().m_128379_("sangre", true);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
