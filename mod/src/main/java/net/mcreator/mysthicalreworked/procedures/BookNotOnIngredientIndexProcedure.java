package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class BookNotOnIngredientIndexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every spread but the ingredient index (page 0) shows the other book art.
		return entity.getPersistentData().getDouble("page") != 0;
	}
}
