/*
 * Queues a task through queueServerWork with 25 that calls m_146870_ on the projectile unless
 * m_5776_ is true on its level. On a ServerLevel it then sends five f_123744_ particles at x, y, z
 * with zero spread and speed 0.5.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireExplosion2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		MysthicalReworkedMod.queueServerWork(25, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 0, 0.5);
	}
}
