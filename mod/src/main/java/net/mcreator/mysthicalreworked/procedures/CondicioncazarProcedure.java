/*
 * Reports whether the entity has the golem potion effect at amplifier exactly 1. A non-living
 * entity, or one without the effect, counts as amplifier 0 and gets false.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CondicioncazarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()) ? _livEnt0.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_() : 0) == 1)
			return true;
		return false;
	}
}
