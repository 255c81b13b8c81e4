/*
 * Checks the tartarus portal. The igniter item lights a chiseled stone frame, the lit portal takes
 * a player to tartarus and back, and the igniter is refused on a bad spot or in adventure mode.
 * frame() builds the test frames, and ignite() uses the igniter on a block face and returns the
 * result. The igniter's damage counts how often it was worn.
 */
package net.mcreator.mysthicalreworked.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class TartarusPortalTest {
	/** A chiseled stone frame, inside 2 wide and 3 high, from (x, 64, z) along x or along z. */
	private static void frame(Level level, int x, int z, boolean alongX) {
		// Along the frame axis, i runs 0-3 and y runs 64-68. Only the two end columns and the
		// bottom and top rows are stone, which leaves i 1-2 and y 65-67 open.
		for (int i = 0; i < 4; i++)
			for (int y = 64; y <= 68; y++)
				if (i == 0 || i == 3 || y == 64 || y == 68)
					level.setBlock(new BlockPos(x + (alongX ? i : 0), y, z + (alongX ? 0 : i)), MysthicalReworkedModBlocks.CHISELED_STONE.get().m_49966_(), 3);
	}

	private static InteractionResult ignite(ServerPlayer player, ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.m_41661_(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void theIgniterLightsAFrameAndItsPortalTakesAPlayerToTartarusAndBack() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("Orpheus");
		ServerLevel overworld = server.overworld();
		ServerLevel tartarus = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysthical_reworked:tartarus")));
		Block portal = MysthicalReworkedModBlocks.TARTARUS_PORTAL.get();
		frame(overworld, 0, 5, true);
		ItemStack igniter = new ItemStack(MysthicalReworkedModItems.TARTARUS.get());
		// Clicking the top of frame block (1, 64, 5), just under the opening, lights the frame and
		// wears the igniter by 1.
		assertEquals(InteractionResult.SUCCESS, ignite(player, igniter, new BlockPos(1, 64, 5), Direction.UP));
		assertEquals(1, igniter.m_41773_());
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(portal, overworld.getBlockState(new BlockPos(x, y, 5)).m_60734_());
		// The player is placed inside the lit opening, at x 1 and y 65.
		player.setPos(1.5, 65, 5.5);
		server.tickServer();
		// It comes out in a new portal in the empty tartarus (at height 70), and is not sent straight back.
		server.tickServer();
		assertSame(tartarus, player.level());
		assertEquals(new BlockPos(1, 70, 5), BlockPos.containing(player.getX(), player.getY(), player.getZ()));
		// The new portal's opening spans y 70-72 at the same x and z, with stone at x 3 framing
		// it.
		assertSame(portal, tartarus.getBlockState(new BlockPos(2, 72, 5)).m_60734_());
		assertSame(MysthicalReworkedModBlocks.CHISELED_STONE.get(), tartarus.getBlockState(new BlockPos(3, 73, 5)).m_60734_());
		// The player leaves the portal for ten ticks and then re-enters at y 70. One tick later,
		// it is back at the overworld portal's bottom, (1, 65, 5).
		player.setPos(1.5, 80, 5.5);
		for (int i = 0; i < 10; i++)
			server.tickServer();
		player.setPos(1.5, 70, 5.5);
		server.tickServer();
		assertSame(overworld, player.level());
		assertEquals(new BlockPos(1, 65, 5), BlockPos.containing(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void theIgniterLightsAFrameAlongZButNoOpenFrameAndIsRefusedAFullSpotOrAnAdventurer() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("Charon");
		ServerLevel overworld = server.overworld();
		Block portal = MysthicalReworkedModBlocks.TARTARUS_PORTAL.get();
		ItemStack igniter = new ItemStack(MysthicalReworkedModItems.TARTARUS.get());
		// This frame lies along z at x 5; the second lies along x from x 20.
		frame(overworld, 5, 0, false);
		frame(overworld, 20, 0, true);
		// Clearing (22, 68, 0) opens a gap in the top row of the frame that lies along x.
		overworld.setBlock(new BlockPos(22, 68, 0), Blocks.AIR.m_49966_(), 3);
		// The spot beside the clicked face is the frame's corner: refused, the igniter is not worn.
		assertEquals(InteractionResult.FAIL, ignite(player, igniter, new BlockPos(5, 64, 1), Direction.NORTH));
		assertEquals(0, igniter.m_41773_());
		player.gameMode.changeGameModeForPlayer(GameType.ADVENTURE);
		// In adventure mode the use fails, and no portal appears in the opening.
		assertEquals(InteractionResult.FAIL, ignite(player, igniter, new BlockPos(5, 64, 1), Direction.UP));
		assertSame(Blocks.AIR, overworld.getBlockState(new BlockPos(5, 65, 1)).m_60734_());
		player.gameMode.changeGameModeForPlayer(GameType.SURVIVAL);
		// Back in survival, clicking the top face lights the frame along z, filling z 1-2 and y
		// 65-67 at x 5.
		assertEquals(InteractionResult.SUCCESS, ignite(player, igniter, new BlockPos(5, 64, 1), Direction.UP));
		for (int z = 1; z <= 2; z++)
			for (int y = 65; y <= 67; y++)
				assertSame(portal, overworld.getBlockState(new BlockPos(5, y, z)).m_60734_());
		// A frame with a gap in its top is not lit, but the igniter is still worn.
		assertEquals(InteractionResult.SUCCESS, ignite(player, igniter, new BlockPos(21, 64, 0), Direction.UP));
		// The damage is 2. The refused use and the adventure use did not wear the igniter, and the
		// two successes did, taking it from 0 to 1 and then to 2.
		assertEquals(2, igniter.m_41773_());
		assertSame(Blocks.AIR, overworld.getBlockState(new BlockPos(21, 65, 0)).m_60734_());
	}
}
