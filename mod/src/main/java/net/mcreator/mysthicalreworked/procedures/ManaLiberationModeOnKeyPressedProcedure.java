package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class ManaLiberationModeOnKeyPressedProcedure {
	/**
	 * Each press flips the persistent "mamali" flag that the silver gear's damage procedures read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("mamali") == false) {
			entity.getPersistentData().m_128379_("mamali", (true));
		} else {
			entity.getPersistentData().m_128379_("mamali", (false));
		}
	}
}
