// Host stand-in (Minecraft): a chat text. No language files are loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
