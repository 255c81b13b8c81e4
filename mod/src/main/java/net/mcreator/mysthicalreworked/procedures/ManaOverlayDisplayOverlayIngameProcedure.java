package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class ManaOverlayDisplayOverlayIngameProcedure {
	/**
	 * The mana overlay shows whenever there is a player.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
