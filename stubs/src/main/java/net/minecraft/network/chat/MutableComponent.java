// Host stand-in (Minecraft): a text built from a literal string or a translation key.
package net.minecraft.network.chat;

import java.util.Objects;

/**
 * Keeps only a literal or a key, none of the game's style, siblings or arguments.
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && Objects.equals(text, component.text) && Objects.equals(key, component.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return key == null ? "literal{" + text + "}" : "translation{" + key + "}";
	}
}
