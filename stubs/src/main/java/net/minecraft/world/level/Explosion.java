// Host stand-in (Minecraft): an explosion, as the level records it (no block is broken, no entity is hurt).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Level getLevel() {
		return level;
	}

	@Nullable
	public Entity getSource() {
		return source;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getRadius() {
		return radius;
	}

	public Explosion.BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	/** What the explosion does to blocks (1.17-1.19 form). */
	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
