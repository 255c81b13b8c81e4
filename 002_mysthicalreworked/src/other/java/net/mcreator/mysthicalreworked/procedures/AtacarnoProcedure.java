/*
 * Reports whether the entity in the dependency map is without the failed homunculi hat in its head
 * slot, and returns false when the entity dependency is absent or null.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.item.FailedHomunculiHatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class AtacarnoProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns false without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure Atacarno!");
			return false;
		}
		// Non-living entities are checked against an empty stack, and only the item types are
		// compared, so stack count and other data do not matter.
		Entity entity = (Entity) dependencies.get("entity");
		// true unless the entity wears the failed homunculi hat in its head slot
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(FailedHomunculiHatItem.helmet, (int) (1)).func_77973_b());
	}
}
