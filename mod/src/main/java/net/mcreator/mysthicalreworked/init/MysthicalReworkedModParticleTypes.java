/*
 * Registers the mod's two particle types, built lazily through REGISTRY like the other registers.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mysthical_reworked");
	/**
	 * The constructor flag differs: true lets this particle ignore the client's usual particle
	 * limits, while MANA passes false and stays subject to them.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_ME = REGISTRY.register("particula_me", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MANA = REGISTRY.register("mana", () -> new SimpleParticleType(false));
}
