package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Like milk, a drink of homunculi milk clears the drinker's effects.
 */
public class HomunculiMilkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
