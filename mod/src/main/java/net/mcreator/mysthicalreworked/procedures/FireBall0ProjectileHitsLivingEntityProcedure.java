/*
 * Calls m_20254_ with 10 on the entity that was hit; a null entity does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class FireBall0ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
