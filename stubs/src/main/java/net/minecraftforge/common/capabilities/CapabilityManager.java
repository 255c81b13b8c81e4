// Host stand-in (Forge): hands out one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Forge's, these Capability objects carry no registered state to check.
 */
public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) capabilities.computeIfAbsent(type.getType(), Capability::new);
	}

	static synchronized <T> Capability<T> get(String name) {
		@SuppressWarnings("unchecked")
		Capability<T> capability = (Capability<T>) capabilities.computeIfAbsent(name, Capability::new);
		return capability;
	}
}
