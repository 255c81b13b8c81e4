// Host stand-in (Minecraft 1.17): a literal chat text.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, null);
	}
}
