// Host stand-in (Minecraft): the zombie horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieHorse extends AbstractHorse {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
		super(type, level);
	}

	@Override
	public ZombieHorse m_142606_(ServerLevel level, AgeableMob other) {
		// Uses its own type; the game uses ZOMBIE_HORSE.
		return (ZombieHorse) getType().m_20615_(level);
	}
}
