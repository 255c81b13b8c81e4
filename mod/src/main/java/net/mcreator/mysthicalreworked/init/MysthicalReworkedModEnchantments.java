/*
 * Holds the deferred enchantment registry for the mysthical_reworked namespace and its single
 * entry, mana protection.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.enchantment.ManaProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mysthical_reworked");
	/**
	 * The supplier builds the enchantment during registration rather than when this class loads.
	 */
	public static final RegistryObject<Enchantment> MANA_PROTECTION = REGISTRY.register("mana_protection", () -> new ManaProtectionEnchantment());
}
