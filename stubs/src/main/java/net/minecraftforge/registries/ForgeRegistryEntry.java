// Host stand-in (Forge): the 1.17/1.18 base of registered game objects, carrying a name set by setRegistryName.
// The id under which a registry holds the object wins over that name (a DeferredRegister's id is what counts),
// so the name's namespace (Forge takes the loading mod's) only shows before registration.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return (V) this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final ResourceLocation getRegistryName() {
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			ResourceLocation key = registry.getKey(this);
			if (key != null)
				return key;
		}
		return registryName;
	}
}
