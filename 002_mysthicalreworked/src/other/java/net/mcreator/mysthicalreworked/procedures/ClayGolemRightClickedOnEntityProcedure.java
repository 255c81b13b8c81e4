/*
 * Lets the owner of a tameable entity switch it between four modes by right-clicking it while
 * holding paper renamed to one of four fixed words. The target and the clicking entity must both
 * be present in the dependency map. The chosen word sets the amplifier of an effect that lasts
 * Integer.MAX_VALUE ticks.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.potion.GolempotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;

public class ClayGolemRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; a null value ends the procedure, but only a key
		// absent from the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure ClayGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ClayGolemRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// the owner holding a named paper sets the golem's mode via the golem effect amplifier
		if (((entity instanceof TameableEntity) && (sourceentity instanceof LivingEntity) && ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity)
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b()))) {
			// The four name checks are separate ifs, yet a name can equal at most one word, so at
			// most one effect is applied per click; each check reads the held stack again.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().equals("kynigi")) {
				// The golem's current effects are cleared before the new one is added, so an
				// earlier mode does not stay alongside it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				// This name gives amplifier 1 and the others give 2, 3 and 4, with ambient and
				// particles both off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GolempotionPotion.potion, (int) Integer.MAX_VALUE, (int) (1), (boolean) false, (boolean) false));
			}
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().equals("prostatevei")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GolempotionPotion.potion, (int) Integer.MAX_VALUE, (int) (2), (boolean) false, (boolean) false));
			}
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().equals("akomi")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GolempotionPotion.potion, (int) Integer.MAX_VALUE, (int) (3), (boolean) false, (boolean) false));
			}
			// A duration of Integer.MAX_VALUE ticks means the effect practically never runs out
			// during normal play.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().equals("akolouthiste")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GolempotionPotion.potion, (int) Integer.MAX_VALUE, (int) (4), (boolean) false, (boolean) false));
			}
		}
	}
}
