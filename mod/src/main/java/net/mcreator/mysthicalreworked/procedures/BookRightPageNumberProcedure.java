/*
 * Labels the right page as the stored "page" value plus two, rounded, so 0 shows "2"; a null
 * entity gives an empty string.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class BookRightPageNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
			return ("" + Math.round(entity.getPersistentData().getDouble("page") + 2));
	}
}
