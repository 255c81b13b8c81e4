package net.mcreator.mysthicalreworked.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AlchemistRightClickedOnEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity there is nobody to show the menu to or to receive the goods.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6915_();
		// Only a server-side player gets the screen. The position goes into the open request and
		// into the buffer the server-side menu is built from, so both sides refer to the same
		// block.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alchemistgui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Alchemistgui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// After a short delay, fill the opened menu's first two slots with the trade goods
		for (int index0 = 0; index0 < 2; index0++) {
			MysthicalReworkedMod.queueServerWork(20, () -> {
				// The checks run again when the task fires, because the player's open menu may
				// have changed by then. If that menu does not supply a slot map, no slot is set.
				if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s) {
					Object _map = _s.get();
					if (_map instanceof Map _slotMap) {
						// Slot 0 gets 3 of this item, and slot 1 gets 1 of the next.
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
						_setstack.m_41764_(3);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s) {
					Object _map = _s.get();
					if (_map instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
