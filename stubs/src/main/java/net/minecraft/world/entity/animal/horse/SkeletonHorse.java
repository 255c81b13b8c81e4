// Host stand-in (Minecraft): the skeleton horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends AbstractHorse {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}

	@Override
	public SkeletonHorse m_142606_(ServerLevel level, AgeableMob other) {
		// Uses its own type; the game uses SKELETON_HORSE.
		return (SkeletonHorse) getType().m_20615_(level);
	}
}
