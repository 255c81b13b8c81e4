// Host stand-in (Minecraft): a mob that attacks from afar (its RangedAttackGoal calls it when it shoots).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float velocity);
}
