/*
 * Declares every block of the mod in one deferred register under the mysthical_reworked namespace,
 * pairing each with the constructor that builds it. The entries are plain holders until the
 * register runs their suppliers during block registration. Other code, such as the block entity
 * types, reads them through get() after that or passes the holder along. The strings are the
 * registry ids that world saves and data files refer to, while the field names are only Java
 * handles, so changing an id cuts old saves off from the block.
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
import net.mcreator.mysthicalreworked.block.MandrakeBlock;
import net.mcreator.mysthicalreworked.block.MortarBlock;
import net.mcreator.mysthicalreworked.block.OkookoBlock;
import net.mcreator.mysthicalreworked.block.SilverBlockBlock;
import net.mcreator.mysthicalreworked.block.SilverOreBlock;
import net.mcreator.mysthicalreworked.block.SulphurOreBlock;
import net.mcreator.mysthicalreworked.block.SwordingTableBlock;
import net.mcreator.mysthicalreworked.block.TartaricAcidJarBlock;
import net.mcreator.mysthicalreworked.block.TartarusGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no methods; every field is a static holder created when the class is first loaded.
 */
public class MysthicalReworkedModBlocks {
	/**
	 * Must remain the first field, because the entries below initialize in textual order and each
	 * one calls REGISTRY.register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysthical_reworked");
	/**
	 * The four magma stages use the ids magma_0 to magma_3 with separate classes. magma_3 is
	 * declared further down, which changes nothing because lookups go by id, not by field order.
	 */
	public static final DeferredBlock<Block> MAGMA_0 = REGISTRY.register("magma_0", Magma0Block::new);
	public static final DeferredBlock<Block> MAGMA_1 = REGISTRY.register("magma_1", Magma1Block::new);
	public static final DeferredBlock<Block> MAGMA_2 = REGISTRY.register("magma_2", Magma2Block::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * The block entity types for alchemist_table, swording_table, fetus_jar, fetus_jar_u,
	 * fetus_jar_2, clay_pot and mana_charger take these holders directly, so renaming or removing
	 * any of those seven fields breaks that registration.
	 */
	public static final DeferredBlock<Block> ALCHEMIST_TABLE = REGISTRY.register("alchemist_table", AlchemistTableBlock::new);
	public static final DeferredBlock<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreBlock::new);
	public static final DeferredBlock<Block> SWORDING_TABLE = REGISTRY.register("swording_table", SwordingTableBlock::new);
	public static final DeferredBlock<Block> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomBlock::new);
	/**
	 * The field MANDRAKE_PLANT registers the id mandrake_plant, built by MandrakeBlock; the
	 * MANDRAKE entity type is a separate registration.
	 */
	public static final DeferredBlock<Block> MANDRAKE_PLANT = REGISTRY.register("mandrake_plant", MandrakeBlock::new);
	public static final DeferredBlock<Block> TARTARIC_ACID_JAR = REGISTRY.register("tartaric_acid_jar", TartaricAcidJarBlock::new);
	public static final DeferredBlock<Block> FETUS_JAR = REGISTRY.register("fetus_jar", FetusJarBlock::new);
	/**
	 * The id fetus_jar_u is built by FetusJar1Block, and its block entity type likewise uses
	 * FetusJar1BlockEntity, so the numbered class names do not follow the ids.
	 */
	public static final DeferredBlock<Block> FETUS_JAR_U = REGISTRY.register("fetus_jar_u", FetusJar1Block::new);
	public static final DeferredBlock<Block> FETUS_JAR_2 = REGISTRY.register("fetus_jar_2", FetusJar2Block::new);
	public static final DeferredBlock<Block> CHISELED_SILVER_BLOCK = REGISTRY.register("chiseled_silver_block", ChiseledSilverBlockBlock::new);
	public static final DeferredBlock<Block> MAGMA_3 = REGISTRY.register("magma_3", Magma3Block::new);
	public static final DeferredBlock<Block> MORTAR = REGISTRY.register("mortar", MortarBlock::new);
	public static final DeferredBlock<Block> CLAY_POT = REGISTRY.register("clay_pot", ClayPotBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", ChiseledStoneBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", DarkstoneIronOreBlock::new);
	public static final DeferredBlock<Block> LICHENED_DARKSTONE = REGISTRY.register("lichened_darkstone", LichenedDarkstoneBlock::new);
	/**
	 * The field CANDLE and id candle are built by the Candle02Block class.
	 */
	public static final DeferredBlock<Block> CANDLE = REGISTRY.register("candle", Candle02Block::new);
	public static final DeferredBlock<Block> TARTARUS_GRASS = REGISTRY.register("tartarus_grass", TartarusGrassBlock::new);
	public static final DeferredBlock<Block> MAGICLOG = REGISTRY.register("magiclog", MagiclogBlock::new);
	/**
	 * The id mana_charger is built by OkookoBlock, matching the OkookoBlockEntity its block entity
	 * type creates.
	 */
	public static final DeferredBlock<Block> MANA_CHARGER = REGISTRY.register("mana_charger", OkookoBlock::new);
}
