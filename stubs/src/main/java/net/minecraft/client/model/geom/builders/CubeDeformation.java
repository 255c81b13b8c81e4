// Host stand-in (Minecraft): how much a cube is grown on each side; the stand-in keeps no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
