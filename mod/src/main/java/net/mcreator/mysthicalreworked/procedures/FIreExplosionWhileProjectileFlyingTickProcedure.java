/*
 * Queues a task through queueServerWork with 25 that calls m_146870_ on the projectile, then sends
 * five MANA particles at x, y, z. Each call queues its own task, so a projectile ticked repeatedly
 * has several pending tasks. The later tasks call m_146870_ again on the same entity.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FIreExplosionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		MysthicalReworkedMod.queueServerWork(25, () -> {
			// The removal runs only when m_5776_ on the entity's level is false at the time the
			// task runs.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MysthicalReworkedModParticleTypes.MANA.get(), x, y, z, 5, 0, 0, 0, 0.5);
	}
}
