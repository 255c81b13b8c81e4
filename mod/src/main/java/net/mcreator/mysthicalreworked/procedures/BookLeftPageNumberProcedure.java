/*
 * Turns the entity's stored "page" value plus one into a rounded label string, so a missing value
 * shows "1"; a null entity gives an empty string.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class BookLeftPageNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
			return ("" + Math.round(entity.getPersistentData().getDouble("page") + 1));
	}
}
