// Host stand-in (Minecraft): the server's end of a player's connection; a teleport moves the player at once.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: to the position and rotation given (the relative-argument set is taken as empty: absolute). */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relativeArguments) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
