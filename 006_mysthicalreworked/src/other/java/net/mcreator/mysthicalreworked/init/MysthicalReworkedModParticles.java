/*
 * On the client, links the registered particula_me type to the factory from ParticulaMEParticle
 * that builds its particles.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.particle.ParticulaMEParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because particle types are registered before this client
		// event is posted; calling it in a static initializer could throw.
		event.register(MysthicalReworkedModParticleTypes.PARTICULA_ME.get(), ParticulaMEParticle::provider);
	}
}
