/*
 * Adds two to the entity's persistent "page" value, which reads as 0 when unset, so 0 becomes 2.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class BookNextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("page", (entity.getPersistentData().getDouble("page") + 2));
	}
}
