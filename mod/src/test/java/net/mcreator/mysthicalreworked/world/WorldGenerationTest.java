/*
 * Tests that load the mod and check its world generation: biome registration, which configured
 * features each biome gets as it loads, where ore veins may land, how rare plant patches are and
 * where they stand, and where hut templates are stamped. Each test calls ModLoader.load() before
 * it reads any registry object. Two helpers support the tests: loaded() posts a biome loading
 * event and reads back what listeners added, and rolling() fixes the random draws so that a rarity
 * check passes or fails on purpose.
 */
package net.mcreator.mysthicalreworked.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBiomes;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.world.features.Choza1Feature;
import net.mcreator.mysthicalreworked.world.features.Choza2Feature;
import net.mcreator.mysthicalreworked.world.features.Choza3Feature;
import net.mcreator.mysthicalreworked.world.features.Choza4Feature;
import net.mcreator.mysthicalreworked.world.features.ores.DarkstoneIronOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SilverOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SulphurOreFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MagicMushroomFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MandrakeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/** What the biome of that id gets in that step as it loads. */
	private static List<ConfiguredFeature<?, ?>> loaded(String biome, Decoration step) {
		// The builder starts empty, so the result holds only what listeners on the bus add for
		// this step. Callers compare the result with assertEquals, so the order in which features
		// are added matters as well.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		// Each supplier is resolved, so list equality compares the features themselves rather than
		// their suppliers.
		return event.getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/** A random source whose nextFloat is always f (the rarity roll) and nextInt(bound) always min(n, bound - 1) when n >= 0. */
	private static Random rolling(float f, int n) {
		// The seed 7 keeps the fallback draws repeatable when n is negative. Example: rolling(0,
		// 1000).nextInt(1000000) gives 1000, nextInt(2) gives 1, and rolling(0, 0) makes every
		// nextInt return 0.
		return new Random(7) {
			@Override
			public float nextFloat() {
				return f;
			}

			@Override
			public int nextInt(int bound) {
				// Clamping to bound - 1 keeps the result inside [0, bound). With bound 1 the
				// result is always 0.
				return n < 0 ? super.nextInt(bound) : Math.min(n, bound - 1);
			}
		};
	}

	@Test
	void theDarkValleyAndDustDesertBiomesRegisterWithTheirSurfaceBuilders() {
		ModLoader.load();
		// assertSame requires the Forge registry to hold the very instance the mod's holder
		// returns.
		assertSame(MysthicalReworkedModBiomes.DARK_VALLEY.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysthical_reworked:dark_valley")));
		assertSame(MysthicalReworkedModBiomes.DUST_DESERT.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysthical_reworked:dust_desert")));
		// The same ids must also resolve in BuiltinRegistries.f_123859_.
		assertNotNull(BuiltinRegistries.f_123859_.get(new ResourceLocation("mysthical_reworked:dark_valley")));
		assertNotNull(BuiltinRegistries.f_123859_.get(new ResourceLocation("mysthical_reworked:dust_desert")));
	}

	@Test
	void eachLoadingBiomeGetsTheFeaturesThatNameIt() {
		ModLoader.load();
		// The ores are expected in this order in both a vanilla biome and the mod's own biome.
		List<ConfiguredFeature<?, ?>> ores = List.of(SulphurOreFeature.CONFIGURED_FEATURE, SilverOreFeature.CONFIGURED_FEATURE, DarkstoneIronOreFeature.CONFIGURED_FEATURE);
		assertEquals(ores, loaded("plains", Decoration.UNDERGROUND_ORES));
		assertEquals(ores, loaded("mysthical_reworked:dark_valley", Decoration.UNDERGROUND_ORES));
		// dark_valley gets the ores but no surface structures, and plains gets huts but no
		// vegetation.
		assertEquals(List.of(), loaded("mysthical_reworked:dark_valley", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(Choza1Feature.CONFIGURED_FEATURE, Choza2Feature.CONFIGURED_FEATURE), loaded("plains", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), loaded("plains", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(Choza3Feature.CONFIGURED_FEATURE, Choza4Feature.CONFIGURED_FEATURE), loaded("snowy_tundra", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(MandrakeFeature.CONFIGURED_FEATURE, MagicMushroomFeature.CONFIGURED_FEATURE), loaded("swamp", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(MandrakeFeature.CONFIGURED_FEATURE), loaded("taiga", Decoration.VEGETAL_DECORATION));
		// Each of these three biomes gets the mushroom patch and nothing else in that step.
		for (String biome : List.of("mushroom_fields", "forest", "mountains"))
			assertEquals(List.of(MagicMushroomFeature.CONFIGURED_FEATURE), loaded(biome, Decoration.VEGETAL_DECORATION));
	}

	@Test
	void oreVeinsReplaceOnlyTheirRockInTheirDimensionWithinTheirHeights() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld(), nether = server.getLevel(Level.NETHER);
		// Unlike the nether, the tartarus level is reached through a key built from the registry
		// key and the mod's id.
		ServerLevel tartarus = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysthical_reworked:tartarus")));
		Block darkstone = MysthicalReworkedModBlocks.DARKSTONE.get();
		// feature, its dimension, another, the rock it replaces, the ore, the lowest and highest vein centre
		Object[][] cases = { { SilverOreFeature.CONFIGURED_FEATURE, overworld, nether, Blocks.STONE, MysthicalReworkedModBlocks.SILVER_ORE.get(), 8, 45 },
				{ SulphurOreFeature.CONFIGURED_FEATURE, nether, overworld, Blocks.NETHERRACK, MysthicalReworkedModBlocks.SULPHUR_ORE.get(), 20, 50 },
				{ DarkstoneIronOreFeature.CONFIGURED_FEATURE, tartarus, overworld, darkstone, MysthicalReworkedModBlocks.DARKSTONE_IRON_ORE.get(), 0, 255 } };
		// Each row holds the feature, its home level, another level, the rock it replaces, its
		// ore, and the lowest and highest vein centre.
		for (Object[] c : cases) {
			ServerLevel home = (ServerLevel) c[1], elsewhere = (ServerLevel) c[2];
			Block rock = (Block) c[3], ore = (Block) c[4];
			// Layers of the rock on even heights, of sandstone on odd ones, in the chunk at the origin.
			for (ServerLevel level : List.of(home, elsewhere))
				for (int x = 0; x < 16; x++)
					for (int y = 0; y < 256; y++)
						for (int z = 0; z < 16; z++)
							level.setBlock(new BlockPos(x, y, z), (y % 2 == 0 ? rock : Blocks.SANDSTONE).m_49966_(), 2);
			// Both calls use Random(3) so the vein is repeatable. The wrong level is tried first,
			// and it must place nothing.
			assertFalse(((ConfiguredFeature<?, ?>) c[0]).place(elsewhere, new Random(3), new BlockPos(0, 0, 0)));
			assertTrue(((ConfiguredFeature<?, ?>) c[0]).place(home, new Random(3), new BlockPos(0, 0, 0)));
			List<BlockPos> ores = new ArrayList<>();
			// The scan reaches 4 blocks past each side of the chunk to catch veins that spill
			// over. Any ore found in the other level is shifted 1000 on x, so the x < 1000 check
			// below fails for it.
			for (ServerLevel level : List.of(home, elsewhere))
				for (int x = -4; x < 20; x++)
					for (int y = 0; y < 256; y++)
						for (int z = -4; z < 20; z++)
							if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == ore)
								ores.add(new BlockPos(x, y, z).offset(level == home ? 0 : 1000, 0, 0));
			// An even y proves only the rock was replaced and never sandstone. For silver, y must
			// be even and within 5..46; for sulphur, 17..51.
			assertFalse(ores.isEmpty(), ore + " placed");
			for (BlockPos pos : ores)
				assertTrue(pos.getX() < 1000 && pos.getY() % 2 == 0 && pos.getY() >= (int) c[5] - 3 && pos.getY() <= (int) c[6] + 1, ore + " at " + pos);
		}
	}

	@Test
	void plantPatchesGrowOnTheOverworldGroundInOneChunkOfThirtyTwo() {
		ModLoader.load();
		Block[] plants = { MysthicalReworkedModBlocks.MAGIC_MUSHROOM.get(), MysthicalReworkedModBlocks.MANDRAKE_PLANT.get() };
		List<ConfiguredFeature<?, ?>> patches = List.of(MagicMushroomFeature.CONFIGURED_FEATURE, MandrakeFeature.CONFIGURED_FEATURE);
		// Each plant gets a fresh server, so blocks placed for the first plant cannot be counted
		// for the second.
		for (int i = 0; i < 2; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.overworld(), nether = server.getLevel(Level.NETHER);
			// A stone floor at y 63 spans 32 by 32 blocks around the origin chunk in both levels.
			for (ServerLevel level : List.of(overworld, nether))
				for (int x = -8; x < 24; x++)
					for (int z = -8; z < 24; z++)
						level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 2);
			// The rarity roll passes under 1/32 only; then a patch grows on the ground (a plant may stand on a plant), in the
			// overworld only.
			assertFalse(patches.get(i).place(overworld, rolling(0.032F, -1), new BlockPos(0, 0, 0)));
			// 0.031 is below 1/32 (0.03125) and 0.032 is above it, so the nether call fails only
			// because of its dimension.
			assertFalse(patches.get(i).place(nether, rolling(0.031F, -1), new BlockPos(0, 0, 0)));
			// With n = -1, nextInt falls back to the seeded source, so the patch spreads rather
			// than stacking at one spot.
			assertTrue(patches.get(i).place(overworld, rolling(0.031F, -1), new BlockPos(0, 0, 0)));
			int onGround = 0, elsewhere = 0;
			for (ServerLevel level : List.of(overworld, nether))
				for (int x = -8; x < 24; x++)
					for (int y = 55; y < 75; y++)
						for (int z = -8; z < 24; z++)
							if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == plants[i]) {
								// Plants above y 64 in the overworld are counted in neither total,
								// because a plant may stand on a plant.
								if (level == overworld && y == 64)
									onGround++;
								else if (level == nether || y < 64)
									elsewhere++;
							}
			assertTrue(onGround > 0);
			assertEquals(0, elsewhere);
		}
	}

	@Test
	void hutsAreBuiltOnceInAThousandTriesSunkIntoTheOverworldGround() {
		ModLoader.load();
		List<ConfiguredFeature<?, ?>> huts = List.of(Choza1Feature.CONFIGURED_FEATURE, Choza2Feature.CONFIGURED_FEATURE, Choza3Feature.CONFIGURED_FEATURE, Choza4Feature.CONFIGURED_FEATURE);
		// The template ids follow the order of the huts: the third hut uses chozacasa2 and the
		// fourth uses chozacasa1.
		List<String> templates = List.of("chozatorre1", "chozatorre2", "chozacasa2", "chozacasa1");
		for (int i = 0; i < 4; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.overworld();
			// A single stone block at y 63 is the top block of the column at (16, 32).
			overworld.setBlock(new BlockPos(16, 63, 32), Blocks.STONE.m_49966_(), 2);
			// The roll is 1 + nextInt(1000000): 1001 fails, 1 passes (and every other draw is 0: no mirror, no turn).
			assertFalse(huts.get(i).place(overworld, rolling(0, 1000), new BlockPos(16, 0, 32)));
			// With rolling(0, 0) the rarity roll passes, so a failure here can come only from the
			// dimension.
			assertFalse(huts.get(i).place(server.getLevel(Level.NETHER), rolling(0, 0), new BlockPos(16, 0, 32)));
			assertTrue(huts.get(i).place(overworld, rolling(0, 0), new BlockPos(16, 0, 32)));
			StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("mysthical_reworked", templates.get(i)));
			// A non-empty template makes the loop below check at least one block.
			assertFalse(template.blocks().isEmpty());
			// At the column's origin + 7 on x and z, 3 below the top block (y 63).
			for (StructureTemplate.BlockInfo block : template.blocks())
				assertSame(block.state(), overworld.getBlockState(block.pos().offset(23, 60, 39)));
		}
	}
}
