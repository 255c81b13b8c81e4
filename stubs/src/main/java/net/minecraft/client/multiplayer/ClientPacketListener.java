// Host stand-in (Minecraft): the client's connection to the integrated server; the player list is read from the
// server's.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	/** The entry of the connected player with this id, or null. */
	public PlayerInfo getPlayerInfo(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.getPlayerList().getPlayer(id);
		return player == null ? null : new PlayerInfo(player);
	}
}
