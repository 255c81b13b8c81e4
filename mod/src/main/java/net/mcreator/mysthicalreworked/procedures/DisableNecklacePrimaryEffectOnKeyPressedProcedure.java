/*
 * Flips the Power1 flag in the entity's player-variables capability on each call and syncs the new
 * value. If the entity lacks the capability, the read falls back to a fresh PlayerVariables but
 * both writes are skipped, so nothing changes.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class DisableNecklacePrimaryEffectOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
			{
				final boolean _setval = true;
				// The sync runs inside the lambda, so an update is sent only when the value was
				// actually stored.
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
