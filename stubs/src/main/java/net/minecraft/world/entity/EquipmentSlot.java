// Host stand-in (Minecraft): the places a living entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within its type: the hand (main 0, off 1) or the armour slot (feet 0 … head 3). */
	public int getIndex() {
		return index;
	}

	public int m_20749_() {
		return getIndex();
	}
}
