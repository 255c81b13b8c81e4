// Host stand-in (Mojang): the game window, of a fixed size (854 x 480 at GUI scale 2, so 427 x 240 GUI-scaled).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return width / guiScale;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return height / guiScale;
	}
}
