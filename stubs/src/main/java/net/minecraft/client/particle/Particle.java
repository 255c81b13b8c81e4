// Host stand-in (Minecraft): a particle shown by the client at a position in its level; the stand-in shows none.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}
}
