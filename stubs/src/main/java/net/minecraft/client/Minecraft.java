// Host stand-in (Minecraft): the client, with its own player; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** The stand-in's hook: sets the client's player under both of its field names. */
	public void setPlayer(LocalPlayer player) {
		this.f_91074_ = player;
		this.player = player;
	}
}
