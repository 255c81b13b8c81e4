// Host stand-in (Minecraft): the keyboard; the stand-in's hook keyPress stands for a key going down or up.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** setSendRepeatsToGui: not kept. */
	public void m_90926_(boolean repeatEvents) {
	}

	/**
	 * The stand-in's hook: the key with this GLFW code goes down (GLFW_PRESS) or up (GLFW_RELEASE), as the game
	 * handles it: with a screen open, a press goes to the screen (keyPressed); with none, each registered key
	 * mapping on that key is set down or up (its m_7249_ runs), and a press also counts a click for the first one.
	 */
	public void keyPress(int key, int action) {
		Screen screen = minecraft.screen;
		if (screen != null) {
			if (action != GLFW.GLFW_RELEASE)
				screen.m_7933_(key, 0, 0);
			return;
		}
		boolean clicked = false;
		for (KeyMapping mapping : minecraft.options.keyMappings) {
			if (mapping.getKey().m_84873_() != key)
				continue;
			if (action == GLFW.GLFW_PRESS && !clicked) {
				mapping.click();
				clicked = true;
			}
			mapping.m_7249_(action != GLFW.GLFW_RELEASE);
		}
	}
}
