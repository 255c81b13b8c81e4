// Host stand-in (Forge): fired on the mod bus so mods add their key mappings to the client's options.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] mappings = Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1);
		mappings[mappings.length - 1] = key;
		options.keyMappings = mappings;
	}
}
