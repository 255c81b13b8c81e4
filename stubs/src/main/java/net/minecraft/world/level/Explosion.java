// Host stand-in (Minecraft): an explosion, as the level records it (no block is broken, no entity is hurt).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	}

	/** What the explosion does to blocks (1.17-1.19 form). */
	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
