/*
 * Only when the source entity passes m_6144_, this calls m_6915_ on the source player and then
 * toggles effect f_19590_ on the target. The effect is removed if present; otherwise it is added
 * with duration Integer.MAX_VALUE and amplifier 1.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChestHomunculiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19590_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19590_);
			} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, Integer.MAX_VALUE, 1, (false), (false)));
		}
	}
}
