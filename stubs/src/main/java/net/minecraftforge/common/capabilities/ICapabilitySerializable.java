// Host stand-in (Forge): an attached provider whose state is saved with its owner (an entity's "ForgeCaps").
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
