/*
 * Registers one enchantment, mana_protection, through NeoForge's deferred enchantment registry
 * under the mysthical_reworked namespace.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.enchantment.ManaProtectionEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysthicalReworkedModEnchantments {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "mysthical_reworked");
	/**
	 * Resolves to mysthical_reworked:mana_protection; the constructor runs at registration, not at
	 * class load.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> MANA_PROTECTION = REGISTRY.register("mana_protection", ManaProtectionEnchantment::new);
}
