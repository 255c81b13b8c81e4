/*
 * Empties two item slots, slot1 and slot2, kept in the entity's player-variables capability, and
 * hands each stored item to the entity when it is a Player. Both slots go through the same steps
 * in turn, and each clear is synced.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenguoiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot counts as filled when its item differs from the item of ItemStack.f_41583_.
		// Without the capability, orElse supplies a default PlayerVariables, and the clear below
		// is skipped.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1;
				// m_41764_(1) is called on the stored stack object itself before that object is
				// given.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The slot field is reassigned to f_41583_, so the stack already handed over is
				// not changed by the clear. A non-Player with the capability loses the item with
				// no hand-off.
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
