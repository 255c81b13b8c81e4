/*
 * Fires the spell currently selected on a wand stack. The stack's tag holds a number under
 * elegido, and the string stored under elegidos followed by that number names the spell. Each of
 * six codes maps to one spell item's shoot method, called with power 1, damage 5 and knockback 5.
 * Nothing fires on the client or for an entity that is not living.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.item.FireBlastSpellItem;
import net.mcreator.mysthicalreworked.item.FireExplosionSpellItem;
import net.mcreator.mysthicalreworked.item.FreezingExplosionSpellItem;
import net.mcreator.mysthicalreworked.item.ManaBallSpellItem;
import net.mcreator.mysthicalreworked.item.ManaExplosionSpellItem;
import net.mcreator.mysthicalreworked.item.PushingSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MagicWandRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be present and non-null; a key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure MagicWandRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double elegidosa = 0;
		// The number is a double, so its text keeps a decimal point: a stored 2 builds the key
		// elegidos2.0. A missing entry reads as 0 and gives elegidos0.0.
		elegidosa = (double) (itemstack.func_196082_o().func_74769_h("elegido"));
		// Each code is checked on its own, and a string that matches none of the six fires
		// nothing.
		if ((itemstack.func_196082_o().func_74779_i(("elegidos" + elegidosa)).equals("manaball"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Skipped on a client world, so the shot is spawned only on the server.
				if (!_ent.field_70170_p.func_201670_d()) {
					ManaBallSpellItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
		if ((itemstack.func_196082_o().func_74779_i(("elegidos" + elegidosa)).equals("manaex"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ManaExplosionSpellItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
		if ((itemstack.func_196082_o().func_74779_i(("elegidos" + elegidosa)).equals("fireb"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireBlastSpellItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
		if ((itemstack.func_196082_o().func_74779_i(("elegidos" + elegidosa)).equals("firex"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireExplosionSpellItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
		if ((itemstack.func_196082_o().func_74779_i(("elegidos" + elegidosa)).equals("fres"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FreezingExplosionSpellItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
		if ((itemstack.func_196082_o().func_74779_i(("elegidos" + elegidosa)).equals("push"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The returned projectile is left with its default pickup rule, unlike the one
					// fired by the pushing item itself.
					PushingSpellItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
	}
}
