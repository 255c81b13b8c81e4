package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class BookOnIngredientIndexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first spread (page 0) is the index of ingredients.
		return entity.getPersistentData().getDouble("page") == 0;
	}
}
