// Host stand-in (Minecraft): the mob targets whoever hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
