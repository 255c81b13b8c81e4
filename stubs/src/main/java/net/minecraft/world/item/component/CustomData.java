// Host stand-in (Minecraft 1.21): an item's custom-data component; on a stack it is the stack's tag (see ItemStack).
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.m_6426_());
	}

	public CompoundTag copyTag() {
		return tag.m_6426_();
	}
}
