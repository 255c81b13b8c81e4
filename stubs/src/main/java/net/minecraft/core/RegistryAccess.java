// Host stand-in (Minecraft): the registries a level can reach; each is the stand-in's one registry for that key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** The one access every level hands out. */
	RegistryAccess STAND_IN = new RegistryAccess() {
	};

	/** registryOrThrow. */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Registry.registryOf(key);
	}
}
