package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the clicked ring into whichever ring slot is free (empty or holding MAGIC_RING), then takes
 * one from the held stack.
 */
public class RingOfJumpRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// slot1 wins when both slots are free, so only one slot is filled per use. If neither is
		// free, nothing changes and nothing is consumed.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.MAGIC_RING.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41619_()) {
			{
				ItemStack _setval = itemstack.m_41777_();
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					// Syncs straight after the write so the stored slot matches what other sides
					// see.
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.m_41774_(1);
		} else if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.MAGIC_RING.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41619_()) {
			{
				ItemStack _setval = itemstack.m_41777_();
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.m_41774_(1);
		}
	}
}
