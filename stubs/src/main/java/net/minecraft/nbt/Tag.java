// Host stand-in (Minecraft): a named-binary-tag value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
