/*
 * Returns true unless the entity's golem potion amplifier is exactly 3, so entities without the
 * effect, and non-living ones, also get true. Only null gives false.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CquietoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()) ? _livEnt0.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_() : 0) != 3)
			return true;
		return false;
	}
}
