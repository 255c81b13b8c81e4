// Host stand-in (Minecraft): a mob that has young (animals, villagers).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: the young that this mob and the other parent have, if any. */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);
}
