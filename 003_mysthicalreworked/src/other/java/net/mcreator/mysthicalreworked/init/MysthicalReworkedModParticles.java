/*
 * Binds the two mod particle types to sprite-based providers on the client, so each spawned
 * particle is built from the sprite set the game loads for its type.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.particle.ManaParticle;
import net.mcreator.mysthicalreworked.client.particle.ParticulaMEParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(MysthicalReworkedModParticleTypes.PARTICULA_ME.get(), ParticulaMEParticle::provider);
		event.registerSpriteSet(MysthicalReworkedModParticleTypes.MANA.get(), ManaParticle::provider);
	}
}
