// Host stand-in (Minecraft, 1.17-1.19): what a block is made of; water and lava are the liquid ones.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material STONE = new Material(false);
	public static final Material METAL = new Material(false);
	public static final Material ICE = new Material(false);
	public static final Material WATER = new Material(true);
	public static final Material LAVA = new Material(true);

	public static final Material f_76305_ = WATER;
	public static final Material f_76307_ = LAVA;

	private final boolean liquid;

	private Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
