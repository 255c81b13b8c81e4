// Host stand-in (Minecraft): the vanilla particle kinds the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Registered with overrideLimiter false, unlike Minecraft, which passes true for explosion.
	 */
	public static final SimpleParticleType EXPLOSION = register("explosion", false);
	public static final SimpleParticleType FLAME = register("flame", false);
	public static final SimpleParticleType ITEM_SNOWBALL = register("item_snowball", false);
	public static final SimpleParticleType SMOKE = register("smoke", false);
	public static final SimpleParticleType END_ROD = register("end_rod", false);

	public static final SimpleParticleType f_123744_ = FLAME;
	public static final SimpleParticleType f_123762_ = SMOKE;
	public static final SimpleParticleType f_123810_ = END_ROD;

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
