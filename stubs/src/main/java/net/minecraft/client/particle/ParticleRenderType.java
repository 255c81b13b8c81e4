// Host stand-in (Minecraft): how a particle's sprite is drawn; the stand-in draws none.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
}
