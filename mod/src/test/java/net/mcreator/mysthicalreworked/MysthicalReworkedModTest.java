/*
 * Checks that loading builds the mod's main class and fills the sound and particle registries, and
 * that queued server work waits for its tick count.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModParticleTypes;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MysthicalReworkedModTest {
	@Test
	void theLoaderConstructsTheModAndFillsItsRegistries() {
		assertEquals(MysthicalReworkedMod.class, ModLoader.load().get(0).getClass());
		// The registry entry must be the same object the holder returns, not just an equal one.
		assertSame(MysthicalReworkedModSounds.GRITO.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysthical_reworked:grito")));
		assertSame(MysthicalReworkedModParticleTypes.PARTICULA_ME.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mysthical_reworked:particula_me")));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndOnce() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// The work is queued for 3 ticks. Nothing has run after two ticks, and exactly one run is
		// counted after four, so it fires once and does not repeat.
		MysthicalReworkedMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
