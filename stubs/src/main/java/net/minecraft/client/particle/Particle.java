// Host stand-in (Minecraft): a particle shown by the client at a position in its level; the stand-in shows none.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	/** xd, yd, zd: the motion. */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
