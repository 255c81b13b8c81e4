/*
 * Returns up to three items held in the player variables slot1, slot2 and slo3 to the player. Each
 * filled slot is handled in turn: give a copy, clear the slot, then sync.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OpenguoiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot counts as filled when its item is not the item of ItemStack.EMPTY.
		if ((entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES)).slot1.getItem() != ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES)).slot1).copy();
				// The count is forced to 1, so a stored stack of 5 gives back a single item.
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The slot is cleared even when the entity is not a Player, in which case nothing
				// is handed out.
				MysthicalReworkedModVariables.PlayerVariables _vars = entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES);
				_vars.slot1 = ItemStack.EMPTY.copy();
				// Syncing after each clear sends the emptied slot out right away.
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES)).slot2.getItem() != ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES)).slot2).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				MysthicalReworkedModVariables.PlayerVariables _vars = entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES);
				_vars.slot2 = ItemStack.EMPTY.copy();
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES)).slo3.getItem() != ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES)).slo3).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				MysthicalReworkedModVariables.PlayerVariables _vars = entity.getData(MysthicalReworkedModVariables.PLAYER_VARIABLES);
				_vars.slo3 = ItemStack.EMPTY.copy();
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
