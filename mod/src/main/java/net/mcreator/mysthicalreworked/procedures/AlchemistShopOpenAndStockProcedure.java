/*
 * Opens the Alchemistgui1 menu for each of the two entities that is a server-side player, and
 * queues work that puts items into slots 0 and 1 of whatever menu that player has open. The queued
 * lambda reads each player's f_36096_ only when it runs, not when it is queued, so it acts on the
 * menu present at that time. Both entity and sourceentity go through the same steps. When both are
 * server players, each gets a menu of its own and stock of its own.
 */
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

public class AlchemistShopOpenAndStockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument stops everything, even though each half only uses its own
		// entity.
		if (entity == null || sourceentity == null)
			return;
		// Fill the slots of the newly opened menu once it is open
		MysthicalReworkedMod.queueServerWork(5, () -> {
			{
				// The open menu must implement Supplier, and its get() must return a Map keyed by
				// slot index; for any other menu this block does nothing. The boxed key 0 must map
				// to a Slot, because the result is cast and used directly.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
						// Slot 0 gets SILVER_INGOT with m_41764_(3), and slot 1 below gets a
						// single HOMUNCULI_MILK.
						_setstack.m_41764_(3);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the menu after each slot write, so it runs once
						// per block.
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
			{
				// These two blocks repeat the entity blocks above for the sourceentity player,
				// with the same items and counts.
				if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
						_setstack.m_41764_(3);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
			{
				if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
		});
		// For each player, m_6915_ runs before the new screen is opened.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into a BlockPos. It is written into the buffer
			// given to Alchemistgui1Menu and is also passed as the extra data argument of
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text component, so it is shown exactly as written and
					// is not looked up as a translation key.
					return Component.m_237113_("Alchemistgui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Alchemistgui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (sourceentity instanceof Player _player)
			_player.m_6915_();
		// This mirrors the entity branch above for sourceentity, building its own BlockPos and
		// menu provider.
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
	}
}
