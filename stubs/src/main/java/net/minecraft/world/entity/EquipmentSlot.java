// Host stand-in (Minecraft): the places a living entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	public enum Type {
		HAND, ARMOR
	}

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type getType() {
		return type;
	}

	/** The index within its type: the hand (main 0, off 1) or the armour slot (feet 0 … head 3). */
	public int getIndex() {
		return index;
	}

	public int m_20749_() {
		return getIndex();
	}
}
