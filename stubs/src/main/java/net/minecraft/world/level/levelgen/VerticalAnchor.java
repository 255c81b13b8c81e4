// Host stand-in (Minecraft): a height given as a world Y (the mod only builds absolute anchors).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** absolute. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int resolveY() {
		return y;
	}

	@Override
	public String toString() {
		return y + " absolute";
	}
}
