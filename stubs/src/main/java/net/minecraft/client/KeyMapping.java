// Host stand-in (Minecraft): a named key binding with its key and pending clicks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.getKey(keyCode, -1);
	}

	/** Forge: the key bound now. */
	public InputConstants.Key getKey() {
		return key;
	}

	/** setDown: the down state is not kept. */
	public void m_7249_(boolean down) {
	}

	/** consumeClick: true, once for each press not consumed yet. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	void click() {
		clickCount++;
	}

	/** As the game releases every key when a screen opens: no pending clicks, and up. */
	void release() {
		clickCount = 0;
		m_7249_(false);
	}
}
