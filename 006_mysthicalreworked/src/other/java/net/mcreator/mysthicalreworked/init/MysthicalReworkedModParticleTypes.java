/*
 * Registers the particle type "particula_me" through a DeferredRegister in the mod's namespace.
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
	 * The true argument is the override-limiter flag of SimpleParticleType; a simple type carries
	 * no extra data with each particle.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_ME = REGISTRY.register("particula_me", () -> new SimpleParticleType(true));
}
