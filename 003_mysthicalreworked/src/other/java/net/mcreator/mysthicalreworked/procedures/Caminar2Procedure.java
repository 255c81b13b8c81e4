/*
 * Decides from the dependency map whether an entity passes a condition. It gives false when the
 * entity entry is missing or null, and otherwise tests the entity's effects and its tamed state.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Caminar2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only a key that is absent is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure Caminar2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True only if the entity lacks that one effect and either is not a tamed tameable, or is
		// tamed and its attack target is not a tameable with the same owner. For example, a tamed
		// pet targeting another pet of the same owner gives false.
		return !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_189112_A)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && ((!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof TameableEntity)
				|| !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity)
				|| !((TameableEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_152114_e(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
				&& (entity instanceof TameableEntity) && (((TameableEntity) entity).func_70909_n())
				|| !(entity instanceof TameableEntity) || !((TameableEntity) entity).func_70909_n());
	}
}
