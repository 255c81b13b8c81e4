/*
 * Declares the mod's blocks, each as a RegistryObject that one DeferredRegister fills under the
 * mysthical_reworked namespace. The fields hold only an id and a supplier, and the block objects
 * are built later from those suppliers. MysthicalReworkedModItems reads these fields to make block
 * items that reuse each block's id path, so a block id chosen here also becomes its item's id.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.block.AlchemistTableBlock;
import net.mcreator.mysthicalreworked.block.Candle02Block;
import net.mcreator.mysthicalreworked.block.ChiseledSilverBlockBlock;
import net.mcreator.mysthicalreworked.block.ChiseledStoneBlock;
import net.mcreator.mysthicalreworked.block.ClayPotBlock;
import net.mcreator.mysthicalreworked.block.DarkstoneBlock;
import net.mcreator.mysthicalreworked.block.DarkstoneIronOreBlock;
import net.mcreator.mysthicalreworked.block.FetusJar1Block;
import net.mcreator.mysthicalreworked.block.FetusJar2Block;
import net.mcreator.mysthicalreworked.block.FetusJarBlock;
import net.mcreator.mysthicalreworked.block.LichenedDarkstoneBlock;
import net.mcreator.mysthicalreworked.block.MagicMushroomBlock;
import net.mcreator.mysthicalreworked.block.MagiclogBlock;
import net.mcreator.mysthicalreworked.block.Magma0Block;
import net.mcreator.mysthicalreworked.block.Magma1Block;
import net.mcreator.mysthicalreworked.block.Magma2Block;
import net.mcreator.mysthicalreworked.block.Magma3Block;
import net.mcreator.mysthicalreworked.block.ManaChargerBlock;
import net.mcreator.mysthicalreworked.block.MandrakeBlock;
import net.mcreator.mysthicalreworked.block.MortarBlock;
import net.mcreator.mysthicalreworked.block.SilverBlockBlock;
import net.mcreator.mysthicalreworked.block.SilverOreBlock;
import net.mcreator.mysthicalreworked.block.SulphurOreBlock;
import net.mcreator.mysthicalreworked.block.SwordingTableBlock;
import net.mcreator.mysthicalreworked.block.TartaricAcidJarBlock;
import net.mcreator.mysthicalreworked.block.TartarusGrassBlock;
import net.mcreator.mysthicalreworked.block.TartarusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModBlocks {
	/**
	 * Ids must be valid lowercase resource location paths. Renaming one leaves blocks already
	 * saved in worlds under the old id with no match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysthical_reworked");
	/**
	 * Each supplier builds a new block only when Forge fires the block registry event.
	 * Constructing a block directly in a static field would run too early, and get() on these
	 * fields fails before the event.
	 */
	public static final RegistryObject<Block> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomBlock());
	/**
	 * Other classes can read a field's getId() as soon as this class is initialised, which
	 * MysthicalReworkedModItems does for its block items. Only get() has to wait for registration.
	 */
	public static final RegistryObject<Block> MANDRAKE_PLANT = REGISTRY.register("mandrake_plant", () -> new MandrakeBlock());
	/**
	 * ALCHEMIST_TABLE, SWORDING_TABLE, CLAY_POT, the three fetus jars and MANA_CHARGER are also
	 * read by MysthicalReworkedModBlockEntities. Removing or renaming one here breaks that
	 * register.
	 */
	public static final RegistryObject<Block> ALCHEMIST_TABLE = REGISTRY.register("alchemist_table", () -> new AlchemistTableBlock());
	public static final RegistryObject<Block> SWORDING_TABLE = REGISTRY.register("swording_table", () -> new SwordingTableBlock());
	/**
	 * Renaming a block id also renames the item that MysthicalReworkedModItems builds from it, so
	 * both lose their match in saved worlds.
	 */
	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", () -> new ChiseledStoneBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> CHISELED_SILVER_BLOCK = REGISTRY.register("chiseled_silver_block", () -> new ChiseledSilverBlockBlock());
	public static final RegistryObject<Block> TARTARIC_ACID_JAR = REGISTRY.register("tartaric_acid_jar", () -> new TartaricAcidJarBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	/**
	 * This is stored as "mysthical_reworked:candle", so it does not collide with
	 * "minecraft:candle" even though the path is the same.
	 */
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new Candle02Block());
	/**
	 * The magma blocks are four separate ids and classes, magma_0 to magma_3, not states of one
	 * block. magma_3 is declared further down, after the fetus jars.
	 */
	public static final RegistryObject<Block> MAGMA_0 = REGISTRY.register("magma_0", () -> new Magma0Block());
	public static final RegistryObject<Block> MAGMA_1 = REGISTRY.register("magma_1", () -> new Magma1Block());
	public static final RegistryObject<Block> MAGMA_2 = REGISTRY.register("magma_2", () -> new Magma2Block());
	public static final RegistryObject<Block> FETUS_JAR = REGISTRY.register("fetus_jar", () -> new FetusJarBlock());
	/**
	 * The id suffix "u" pairs with FetusJar1Block, while fetus_jar_2 uses FetusJar2Block. The item
	 * ids in MysthicalReworkedModItems follow these ids, not the class numbers.
	 */
	public static final RegistryObject<Block> FETUS_JAR_U = REGISTRY.register("fetus_jar_u", () -> new FetusJar1Block());
	public static final RegistryObject<Block> FETUS_JAR_2 = REGISTRY.register("fetus_jar_2", () -> new FetusJar2Block());
	public static final RegistryObject<Block> MAGMA_3 = REGISTRY.register("magma_3", () -> new Magma3Block());
	/**
	 * The block items for the magma, fetus jar, darkstone, lichened darkstone, tartarus grass and
	 * magiclog blocks are made with no creative tab. The others get TAB_MYSTHICAL_BLOCKS.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", () -> new DarkstoneIronOreBlock());
	/**
	 * This is the only block here that MysthicalReworkedModItems does not wrap in a BlockItem. The
	 * item "tartarus" there is a separate plain item.
	 */
	public static final RegistryObject<Block> TARTARUS_PORTAL = REGISTRY.register("tartarus_portal", () -> new TartarusPortalBlock());
	public static final RegistryObject<Block> LICHENED_DARKSTONE = REGISTRY.register("lichened_darkstone", () -> new LichenedDarkstoneBlock());
	public static final RegistryObject<Block> TARTARUS_GRASS = REGISTRY.register("tartarus_grass", () -> new TartarusGrassBlock());
	public static final RegistryObject<Block> MAGICLOG = REGISTRY.register("magiclog", () -> new MagiclogBlock());
	/**
	 * MANA_CHARGER is declared last here, but its block item is still placed in
	 * TAB_MYSTHICAL_BLOCKS, unlike the other blocks declared after the first group.
	 */
	public static final RegistryObject<Block> MANA_CHARGER = REGISTRY.register("mana_charger", () -> new ManaChargerBlock());
}
