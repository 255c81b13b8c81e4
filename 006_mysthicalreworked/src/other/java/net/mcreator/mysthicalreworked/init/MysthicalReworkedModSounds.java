/*
 * Registers one sound event, "grito", through a DeferredRegister in the mod's namespace.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mysthical_reworked");
	/**
	 * The event's location is built from the same namespace and name as its registry entry, so
	 * both resolve to mysthical_reworked:grito.
	 */
	public static final RegistryObject<SoundEvent> GRITO = REGISTRY.register("grito", () -> new SoundEvent(new ResourceLocation("mysthical_reworked", "grito")));
}
