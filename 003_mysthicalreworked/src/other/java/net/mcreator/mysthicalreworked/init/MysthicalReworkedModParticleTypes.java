/*
 * Declares two simple particle types under the "mysthical_reworked" namespace through a deferred
 * register, so each instance is built during registration.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysthicalReworkedModParticleTypes {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mysthical_reworked");
	/**
	 * True lets this particle bypass the client's particle limit, while mana passes false and
	 * stays limited.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULA_ME = REGISTRY.register("particula_me", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MANA = REGISTRY.register("mana", () -> new SimpleParticleType(false));
}
