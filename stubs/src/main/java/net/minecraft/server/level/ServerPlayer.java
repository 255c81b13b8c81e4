// Host stand-in (Minecraft): the server's copy of a connected player, with its game mode and connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	/** hasDisconnected: the player has left the server's player list. */
	public boolean m_9232_() {
		return !server.getPlayerList().getPlayers().contains(this);
	}

	/** Closes the open menu; the player's client closes its half and its screen at once (the game's close packet). */
	@Override
	public void closeContainer() {
		super.closeContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(getUUID()) && client.containerMenu != client.f_36095_)
			client.clientSideCloseContainer();
	}

	/** The player moves to the destination (see Entity.changeDimension); then PlayerChangedDimensionEvent is posted. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return moved;
	}
}
