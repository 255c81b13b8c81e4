/*
 * Registers the mod's single sound event, grito.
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
	 * The factory receives a location that matches the registry name, so the sound event and its
	 * registry entry share mysthical_reworked:grito.
	 */
	public static final RegistryObject<SoundEvent> GRITO = REGISTRY.register("grito", () -> SoundEvent.m_262824_(new ResourceLocation("mysthical_reworked", "grito")));
}
