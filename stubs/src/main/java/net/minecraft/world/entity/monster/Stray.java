// Host stand-in (Minecraft): the stray, a skeleton kind (not a Skeleton).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Stray extends AbstractSkeleton {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
