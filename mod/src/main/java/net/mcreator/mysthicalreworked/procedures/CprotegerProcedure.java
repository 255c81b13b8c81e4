/*
 * Returns true only for a living entity whose golem potion effect has amplifier 2. A missing
 * effect is treated as amplifier 0, so it returns false.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CprotegerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()) ? _livEnt0.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_() : 0) == 2)
			return true;
		return false;
	}
}
