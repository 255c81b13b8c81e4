// Host stand-in (Minecraft): an explosion, as the level records it (no block is broken, no entity is hurt).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
	}

	public Level getLevel() {
		return level;
	}

	@Nullable
	public Entity getSource() {
		return source;
	}

	/** What the explosion does to blocks (1.17-1.19 form). */
	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
