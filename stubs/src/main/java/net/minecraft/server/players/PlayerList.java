// Host stand-in (Minecraft): the players connected to the integrated server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	/** Connects the player: it joins the list and its level. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.addFreshEntity(player);
	}

	/** The player leaves the list (it stays in its level until removed there). */
	public void remove(ServerPlayer player) {
		players.remove(player);
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.getUUID().equals(uuid))
				return player;
		return null;
	}
}
