/*
 * Handles a click on the alchemist: it resets the clicking entity's stored "trade" number to 0
 * and, when that entity is a ServerPlayer, opens the Alchemistgui1 menu at the block position x,
 * y, z, which NetworkHooks also sends to the client so the client can build its own copy of the
 * menu.
 */
package net.mcreator.mysthicalreworked.procedures;

import io.netty.buffer.Unpooled;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AlchemistRightClickedOnEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a Player skips this call but still has its trade value reset below.
		if (sourceentity instanceof Player _player)
			_player.m_6915_();
		// The shop opens on trade 0, the offer its menu shows first.
		sourceentity.getPersistentData().m_128347_("trade", 0);
		// Any other entity gets the reset but no menu.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alchemistgui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from a fresh buffer holding the same
					// _bpos that openScreen sends to the client, so both sides open the menu for
					// one block position.
					return new Alchemistgui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
