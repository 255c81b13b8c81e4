// Host stand-in (Minecraft): a shader program, by name; a placeholder, nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public ShaderInstance(String name) {
	}
}
