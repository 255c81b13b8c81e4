// Host stand-in (Minecraft): a level on the integrated server; particles it sends to the clients are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server) {
		this(server, Level.OVERWORLD);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** getStructureManager: the structure templates, loaded from the resources. */
	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Records the particles; returns the number of players in this level, to whom the game would send them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		recordParticles(new Level.ParticleRecord(particle, x, y, z, count, xDist, yDist, zDist, speed));
		int players = 0;
		for (Entity entity : getAllEntities()) {
			if (entity instanceof ServerPlayer)
				players++;
		}
		return players;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return sendParticles(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}
}
