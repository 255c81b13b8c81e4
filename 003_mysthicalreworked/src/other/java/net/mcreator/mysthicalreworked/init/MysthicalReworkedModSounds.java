/*
 * Registers one sound event, grito, whose registry id and sound location are both
 * mysthical_reworked:grito; as a variable-range event, its hearing distance grows with the volume
 * it is played at.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysthicalReworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"mysthical_reworked");
	public static final DeferredHolder<SoundEvent, SoundEvent> GRITO = REGISTRY.register("grito",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysthical_reworked", "grito")));
}
