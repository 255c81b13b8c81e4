/*
 * Flips the Power1 player variable in the entity's capability on each call and syncs the new value
 * through syncPlayerVariables.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.MysthicalReworkedModVariables;
import net.minecraft.entity.Entity;

@MysthicalReworkedModElements.ModElement.Tag
public class DisableNecklacePrimaryEffectOnKeyPressedProcedure extends MysthicalReworkedModElements.ModElement {

	public DisableNecklacePrimaryEffectOnKeyPressedProcedure(MysthicalReworkedModElements instance) {
		super(instance, 149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure DisableNecklacePrimaryEffectOnKeyPressed!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ! applies to the Power1 field before the == true comparison, so the first branch
		// runs when Power1 is false. False therefore becomes true, and true becomes false. An
		// entity without the capability has the fallback PlayerVariables decide the branch, but
		// ifPresent then writes and syncs nothing.
		if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1 == true) {
			{
				boolean _setval = (true);
				// The value is held in a local so the lambda can capture it. The sync runs inside
				// ifPresent right after the write, so only an entity that has the capability is
				// synced.
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Power1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Power1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
