// Host stand-in (Minecraft): the client's options; only the key mappings (those registered by mods) are kept.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
