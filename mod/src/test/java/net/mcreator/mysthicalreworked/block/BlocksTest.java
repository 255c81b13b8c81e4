/*
 * Checks that the mod's blocks, block items, block entity types, effects, potions, enchantment and
 * particle providers are registered under the mod's namespace. It also checks that each table or
 * jar offers one item handler once placed. The placing test puts each block on stone by using its
 * item, as a player would, then writes and reads its inventory through the handler.
 */
package net.mcreator.mysthicalreworked.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * These blocks own an inventory block entity, and each id names the block, its item and its
	 * block entity type.
	 */
	private static final List<String> TABLES = List.of("alchemist_table", "swording_table", "clay_pot", "fetus_jar", "fetus_jar_u", "fetus_jar_2", "mana_charger");

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mysthical_reworked", path);
	}

	@Test
	void blocksBlockItemsBlockEntitiesEffectsPotionsAndTheEnchantmentRegisterUnderTheirIds() {
		ModLoader.load();
		for (String path : List.of("magic_mushroom", "mandrake_plant", "alchemist_table", "swording_table", "chiseled_stone", "sulphur_ore", "silver_ore", "silver_block",
				"chiseled_silver_block", "tartaric_acid_jar", "mortar", "clay_pot", "candle", "magma_0", "magma_1", "magma_2", "fetus_jar", "fetus_jar_u", "fetus_jar_2", "magma_3",
				"darkstone", "darkstone_iron_ore", "lichened_darkstone", "tartarus_grass", "magiclog", "mana_charger")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			assertNotNull(block, path);
			// The item under the same id must be a BlockItem that places this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(path))).m_40614_(), path);
		}
		// The portal block is only checked for existence, since no item is looked up for it.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("tartarus_portal")));
		for (String path : TABLES)
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(path)).m_155262_(ForgeRegistries.BLOCKS.getValue(id(path)).m_49966_()), path);
		// fire is registered only as an effect, so the potion list below has the other four.
		for (String path : List.of("lava_walker", "freezing", "sulfur_intoxication", "golempotion", "fire"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id(path)), path);
		for (String path : List.of("lava_walker", "freezing", "sulfur_intoxication", "golempotion"))
			assertNotNull(ForgeRegistries.POTIONS.getValue(id(path)), path);
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("mana_protection")));
		// Particle providers live on the client, so each of the two particle types must have one
		// there.
		assertNotNull(Minecraft.getInstance().particleEngine.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("mana"))));
		assertNotNull(Minecraft.getInstance().particleEngine.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("particula_me"))));
	}

	@Test
	void aPlacedTableOrJarExposesItsInventoryAsTheItemHandlerUntilItIsBroken() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("tables");
		ServerLevel level = server.overworld();
		for (int i = 0; i < TABLES.size(); i++) {
			// Each block gets its own spot, two blocks apart along x. For example, i=0 is at x -20
			// and i=6 is at x -8.
			BlockPos floor = new BlockPos(-20 + 2 * i, 63, 5);
			level.setBlock(floor, Blocks.STONE.m_49966_(), 3);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(TABLES.get(i))));
			// Using the item on the stone's top face places the block one above the stone, where
			// its block entity is then read.
			stack.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, floor, Direction.UP));
			BlockEntity placed = level.m_7702_(floor.above());
			((IItemHandlerModifiable) placed.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(Items.BLAZE_POWDER));
			// Slot 0 is written through the handler asked for with no side and read back through
			// the north side, so both must reach the same inventory.
			assertSame(Items.BLAZE_POWDER, level.m_7702_(floor.above()).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.NORTH).orElse(null).getStackInSlot(0).m_41720_(), TABLES.get(i));
			// Breaking the block without drops must also remove the handler, so the old block
			// entity then offers none.
			level.destroyBlock(floor.above(), false);
			assertFalse(placed.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent(), TABLES.get(i));
		}
	}
}
