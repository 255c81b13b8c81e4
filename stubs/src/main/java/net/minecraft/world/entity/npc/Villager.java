// Host stand-in (Minecraft): the villager.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike the game, this sets no villager type on the child and skips finalizeSpawn.
	 */
	@Override
	public Villager m_142606_(ServerLevel level, AgeableMob other) {
		return (Villager) getType().m_20615_(level);
	}
}
