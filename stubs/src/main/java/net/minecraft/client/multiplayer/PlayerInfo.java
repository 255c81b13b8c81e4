// Host stand-in (Minecraft): the client's entry for a connected player; its game mode is the server player's.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameMode() {
		return player.gameMode.getGameModeForPlayer();
	}
}
