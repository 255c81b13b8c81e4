/*
 * Tests the mod's freezing and lava walker effects on a live server, plus one brewing recipe.
 * Freezing is checked on a player standing in water and then lava at negative coordinates, and on
 * a vanilla blaze built inline. Lava walker is checked on a nine by nine lava pool. The brewing
 * test asks BrewingRecipeRegistry directly, with no stand.
 */
package net.mcreator.mysthicalreworked.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	@Test
	void freezingPutsOutStopsAndFreezesTheWaterOrLavaTheEntityIsInAlsoAtNegativeCoordinates() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("frozen");
		ServerLevel level = server.overworld();
		// The player at (-2.5, 70.2, -3.5) is inside block (-3, 70, -4), because flooring the
		// negative coordinates gives -3 and -4. Rounding toward zero would give (-2, 70, -3)
		// instead.
		BlockPos pos = new BlockPos(-3, 70, -4);
		level.setBlock(pos, Blocks.WATER.m_49966_(), 3);
		player.setPos(-2.5, 70.2, -3.5);
		player.m_20254_(5);
		player.m_20334_(0.4, 0.3, -0.2);
		player.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 100, 0));
		server.tickServer();
		assertSame(Blocks.FROSTED_ICE, level.getBlockState(pos).m_60734_());
		assertFalse(player.m_6060_());
		// The motion set to (0.4, 0.3, -0.2) must be (0, 0.25, 0) after one tick: both horizontal
		// parts are zero and the vertical part ends at 0.25.
		assertEquals(0, player.m_20184_().x);
		assertEquals(0.25, player.m_20184_().y, 1e-9);
		assertEquals(0, player.m_20184_().z);
		// Swapping the water for lava at the same block and ticking once more must leave MAGMA_3
		// there.
		level.setBlock(pos, Blocks.LAVA.m_49966_(), 3);
		server.tickServer();
		assertSame(MysthicalReworkedModBlocks.MAGMA_3.get(), level.getBlockState(pos).m_60734_());
	}

	@Test
	void freezingHurtsABlazeEveryTick() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		Blaze blaze = EntityType.Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20712_("blaze").m_20615_(server.overworld());
		server.overworld().addFreshEntity(blaze);
		blaze.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 100, 0));
		server.tickServer();
		// After one tick the blaze may have lost either 1 or 2 health; both pass, and the actual
		// loss is printed on failure.
		float lost = blaze.getMaxHealth() - blaze.getHealth();
		assertTrue(lost == 1 || lost == 2, "lost " + lost);
	}

	@Test
	void theLavaWalkerPotionGivesLavaWalkerWhichCoolsTheLavaWithinThreeBlocksUnderTheWalkerIntoMagma() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("walker");
		ServerLevel level = server.overworld();
		// Lava fills x -12 to -4 and z 16 to 24 at y 63. The walker at (-7.5, 64, 20.5) stands
		// over block (-8, 20), which is the centre of the pool.
		for (int x = -12; x <= -4; x++)
			for (int z = 16; z <= 24; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.LAVA.m_49966_(), 3);
		player.setPos(-7.5, 64, 20.5);
		MobEffectInstance brewed = MysthicalReworkedModPotions.LAVA_WALKER.get().getEffects().get(0);
		assertSame(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), brewed.getEffect());
		// The brewed potion carries the effect for 3600 ticks. The test applies its own 100-tick
		// instance, so the cooling does not depend on drinking the potion.
		assertEquals(3600, brewed.getDuration());
		player.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 100, 0));
		server.tickServer();
		// Measured from (-8, 20): (-11, 20) and (-8, 23) are 3 away on one axis and turn to
		// MAGMA_0. (-12, 20), 4 away, stays lava, and so does (-11, 23), about 4.24 away
		// diagonally. This fits a distance limit of 3, not a square.
		assertSame(MysthicalReworkedModBlocks.MAGMA_0.get(), level.getBlockState(new BlockPos(-8, 63, 20)).m_60734_());
		assertSame(MysthicalReworkedModBlocks.MAGMA_0.get(), level.getBlockState(new BlockPos(-11, 63, 20)).m_60734_());
		assertSame(MysthicalReworkedModBlocks.MAGMA_0.get(), level.getBlockState(new BlockPos(-8, 63, 23)).m_60734_());
		assertSame(Blocks.LAVA, level.getBlockState(new BlockPos(-11, 63, 23)).m_60734_());
		assertSame(Blocks.LAVA, level.getBlockState(new BlockPos(-12, 63, 20)).m_60734_());
	}

	@Test
	void theBrewingStandMakesASulfuricBombOnlyFromSulphuricAcidAndBlazePowder() {
		ModLoader.load();
		ItemStack acid = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get());
		// Only acid with blaze powder gives the bomb. Acid with a glass bottle, or a glass bottle
		// with blaze powder, must return a stack for which m_41619_ holds.
		assertSame(MysthicalReworkedModItems.SULFURIC_BOMB.get(), BrewingRecipeRegistry.getOutput(acid, new ItemStack(Items.BLAZE_POWDER)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(acid, new ItemStack(Items.GLASS_BOTTLE)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.BLAZE_POWDER)).m_41619_());
	}
}
