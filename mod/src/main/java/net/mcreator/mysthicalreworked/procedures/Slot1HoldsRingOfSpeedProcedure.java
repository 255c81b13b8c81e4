/*
 * Answers whether an entity's stored slot1 stack is the RING_OF_SPEED item, or false when the
 * entity is null.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Slot1HoldsRingOfSpeedProcedure {
	/**
	 * Whether RING_OF_SPEED (ring3.png) is in slot1, the ring spot drawn at posX - 126.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a new PlayerVariables is read instead, and the item is compared
		// by reference with the registered ring.
		return (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get();
	}
}
