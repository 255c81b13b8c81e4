// Host stand-in (Minecraft): a particle drawn with a sprite from its sprite set; the stand-in draws none.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSpriteFromAge: the stand-in has no sprites to pick from. */
	public void m_108339_(SpriteSet sprites) {
	}
}
