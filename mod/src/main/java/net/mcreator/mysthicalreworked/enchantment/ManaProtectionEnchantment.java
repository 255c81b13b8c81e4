/*
 * An armor enchantment of common rarity that applies to whichever equipment slots the caller
 * passes to the constructor.
 */
package net.mcreator.mysthicalreworked.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ManaProtectionEnchantment extends Enchantment {
	public ManaProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
