// Host stand-in (Minecraft): the in-game HUD; the code only calls the blit it inherits.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
	private Gui() {
	}
}
