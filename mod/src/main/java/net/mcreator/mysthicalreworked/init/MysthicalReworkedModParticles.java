/*
 * On the client, ties each of the two registered particle types to the provider that builds its
 * particles from a sprite set.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.particle.ManaParticle;
import net.mcreator.mysthicalreworked.client.particle.ParticulaMEParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are registered before this event fires.
		// registerSpriteSet hands the provider the sprites loaded for that type.
		event.registerSpriteSet(MysthicalReworkedModParticleTypes.PARTICULA_ME.get(), ParticulaMEParticle::provider);
		event.registerSpriteSet(MysthicalReworkedModParticleTypes.MANA.get(), ManaParticle::provider);
	}
}
