/*
 * Creates every block of the mod as a static constant, collects them in declaration order, and
 * registers them all when Forge fires the block registry event. A nested handler runs only on the
 * client and asks eleven of these block classes to set up their render layers during client setup.
 * Block instances are made when this class initializes, and the block-entity registry reads some
 * of these constants, so they must exist before those types are built.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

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
import net.mcreator.mysthicalreworked.block.Magma0Block;
import net.mcreator.mysthicalreworked.block.Magma1Block;
import net.mcreator.mysthicalreworked.block.Magma2Block;
import net.mcreator.mysthicalreworked.block.Magma3Block;
import net.mcreator.mysthicalreworked.block.MandrakeBlock;
import net.mcreator.mysthicalreworked.block.MortarBlock;
import net.mcreator.mysthicalreworked.block.SilverBlockBlock;
import net.mcreator.mysthicalreworked.block.SilverOreBlock;
import net.mcreator.mysthicalreworked.block.SulphurOreBlock;
import net.mcreator.mysthicalreworked.block.SwordingTableBlock;
import net.mcreator.mysthicalreworked.block.TartaricAcidJarBlock;
import net.mcreator.mysthicalreworked.block.TartarusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModBlocks {
	/**
	 * Declared before the constants because static initializers run top to bottom; moved below
	 * them, it would be null on the first register call.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MAGIC_MUSHROOM = register(new MagicMushroomBlock());
	public static final Block MANDRAKE_PLANT = register(new MandrakeBlock());
	public static final Block ALCHEMIST_TABLE = register(new AlchemistTableBlock());
	public static final Block SWORDING_TABLE = register(new SwordingTableBlock());
	public static final Block SULPHUR_ORE = register(new SulphurOreBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	public static final Block CHISELED_SILVER_BLOCK = register(new ChiseledSilverBlockBlock());
	public static final Block TARTARIC_ACID_JAR = register(new TartaricAcidJarBlock());
	public static final Block MORTAR = register(new MortarBlock());
	public static final Block CLAY_POT = register(new ClayPotBlock());
	public static final Block MAGMA_0 = register(new Magma0Block());
	public static final Block MAGMA_1 = register(new Magma1Block());
	public static final Block MAGMA_2 = register(new Magma2Block());
	public static final Block FETUS_JAR = register(new FetusJarBlock());
	public static final Block FETUS_JAR_U = register(new FetusJar1Block());
	public static final Block FETUS_JAR_2 = register(new FetusJar2Block());
	/**
	 * Declared after FETUS_JAR_2, so it reaches the list after the fetus jars; registration order
	 * follows this file's order, not the number in the name.
	 */
	public static final Block MAGMA_3 = register(new Magma3Block());
	public static final Block CHISELED_STONE = register(new ChiseledStoneBlock());
	public static final Block DARKSTONE = register(new DarkstoneBlock());
	public static final Block DARKSTONE_IRON_ORE = register(new DarkstoneIronOreBlock());
	public static final Block TARTARUS_PORTAL = register(new TartarusPortalBlock());
	public static final Block LICHENED_DARKSTONE = register(new LichenedDarkstoneBlock());
	public static final Block CANDLE = register(new Candle02Block());

	/**
	 * Unlike the block-entity and entity helpers, this sets no registry name; it only records the
	 * block and returns the same instance for the constant.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All 24 blocks go to the registry in one call, in the order they were added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Restricted to the client distribution, so these render-layer calls are never reached on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only eleven blocks are listed here; the ores, stone, silver, magma, portal and
			// darkstone blocks get no call.
			MagicMushroomBlock.registerRenderLayer();
			MandrakeBlock.registerRenderLayer();
			AlchemistTableBlock.registerRenderLayer();
			SwordingTableBlock.registerRenderLayer();
			TartaricAcidJarBlock.registerRenderLayer();
			MortarBlock.registerRenderLayer();
			ClayPotBlock.registerRenderLayer();
			FetusJarBlock.registerRenderLayer();
			FetusJar1Block.registerRenderLayer();
			FetusJar2Block.registerRenderLayer();
			Candle02Block.registerRenderLayer();
		}
	}
}
