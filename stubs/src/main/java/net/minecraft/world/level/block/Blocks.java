// Host stand-in (Minecraft): the vanilla blocks the mod names (and water and lava, which procedures test for),
// registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block STONE = register("stone", Material.STONE);
	public static final Block WATER = register("water", Material.WATER);
	public static final Block LAVA = register("lava", Material.LAVA);
	public static final Block IRON_BLOCK = register("iron_block", Material.METAL);
	public static final Block NETHERRACK = register("netherrack", Material.STONE);
	public static final Block FROSTED_ICE = register("frosted_ice", Material.ICE);
	public static final Block SAND = register("sand", Material.SAND);
	public static final Block SANDSTONE = register("sandstone", Material.STONE);
	// The mod's hut templates are built of it.
	public static final Block OAK_PLANKS = register("oak_planks", Material.WOOD);

	public static final Block f_50016_ = AIR;
	public static final Block f_50069_ = STONE;
	public static final Block f_50075_ = IRON_BLOCK;
	public static final Block f_50134_ = NETHERRACK;
	public static final Block f_50449_ = FROSTED_ICE;
	public static final Block f_49992_ = SAND;
	public static final Block f_50062_ = SANDSTONE;

	/**
	 * Each block here is a plain Block with only a material, unlike the game, where water and lava
	 * are liquid blocks and blocks carry strength and sound.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.of(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
