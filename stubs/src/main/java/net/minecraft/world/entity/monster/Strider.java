// Host stand-in (Minecraft): the strider, an animal.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Strider extends Animal {
	public Strider(EntityType<? extends Strider> type, Level level) {
		super(type, level);
	}

	@Override
	public Strider m_142606_(ServerLevel level, AgeableMob other) {
		// Uses its own type; the game uses STRIDER.
		return (Strider) getType().m_20615_(level);
	}
}
