/*
 * Returns false for a null entity and true for any entity that is not a LivingEntity; for a
 * LivingEntity it returns true only when m_21023_ finds no f_19590_ effect.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaminarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_)));
	}
}
