// Host stand-in (Minecraft): a registry of game objects by id (a vanilla, non-Forge one), and the registry constants
// the code names. Every registry is reachable from its registry key (see registryOf).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();

	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = registryOf(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The stand-in's hook: the registry a registry key names, created empty on first use (what the game's registry access answers). */
	@SuppressWarnings("unchecked")
	public static synchronized <E> Registry<E> registryOf(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ROOT.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<E>>) k));
	}

	/** Registers the value under the id in the registry and returns it. As in the game, a second value under one id replaces the first. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	private synchronized void register(ResourceLocation id, T value) {
		byId.computeIfAbsent(id, i -> new Holder.Reference<>(ResourceKey.m_135785_(key, i))).bindValue(value);
	}

	/** getHolderOrThrow. */
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = entryKey.registry().equals(key.location()) ? byId.get(entryKey.location()) : null;
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holder;
	}

	public synchronized T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
