// Host stand-in (Minecraft): an explosion, as the level records it (no block is broken, no entity is hurt).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	@Nullable
	private final Entity source;
	private final Vec3 position;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	/** The stand-in's hook: the power the explosion was made with. */
	public float getRadius() {
		return radius;
	}

	@Nullable
	public Entity getExploder() {
		return source;
	}

	/** What the explosion does to blocks (1.17-1.19 form). */
	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
