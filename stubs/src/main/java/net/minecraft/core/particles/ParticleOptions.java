// Host stand-in (Minecraft): a particle to show, its kind and options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
