// Host stand-in (Minecraft, 1.17-1.19): what a block is made of; water and lava are the liquid ones.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material STONE = new Material(false);
	public static final Material METAL = new Material(false);
	public static final Material ICE = new Material(false);
	public static final Material WATER = new Material(true);
	public static final Material LAVA = new Material(true);
	public static final Material PLANT = new Material(false);
	public static final Material WOOD = new Material(false);
	public static final Material GLASS = new Material(false);
	public static final Material GRASS = new Material(false);
	public static final Material CLAY = new Material(false);
	public static final Material DECORATION = new Material(false);
	public static final Material SAND = new Material(false);
	public static final Material PORTAL = new Material(false);

	public static final Material f_76305_ = WATER;
	public static final Material f_76307_ = LAVA;
	public static final Material f_76278_ = STONE;
	public static final Material f_76279_ = METAL;
	public static final Material f_76300_ = PLANT;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76275_ = GLASS;
	public static final Material f_76315_ = GRASS;
	public static final Material f_76313_ = CLAY;
	public static final Material f_76310_ = DECORATION;
	public static final Material f_76298_ = PORTAL;

	/**
	 * Only whether a material is liquid is kept here; the game's Material also holds its map
	 * colour, solidity, flammability, replaceability and push reaction.
	 */
	private final boolean liquid;

	private Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
