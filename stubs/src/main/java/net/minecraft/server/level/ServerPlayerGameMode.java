// Host stand-in (Minecraft): a server player's game mode; changing it sets the player's abilities as the game does.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/** Returns false when the player is in that mode already. */
	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		Abilities abilities = player.m_150110_();
		boolean creative = gameType == GameType.CREATIVE;
		boolean spectator = gameType == GameType.SPECTATOR;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35935_ = spectator;
		abilities.f_35938_ = gameType == GameType.SURVIVAL || creative;
		return true;
	}
}
