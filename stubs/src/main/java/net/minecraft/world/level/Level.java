// Host stand-in (Minecraft): a level (dimension) on one side.
package net.minecraft.world.level;

public abstract class Level {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}
}
