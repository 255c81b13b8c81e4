/*
 * Drives the player-variables capability through ring use, server ticks, key presses, respawn and
 * save-load. Each test loads the mod, joins a player, and checks the values on the server player.
 * Where a sync is expected, it checks the client player too. After a key press and a client tick,
 * the server values have already changed, with no server tick in between.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class PlayerVariablesAndKeysTest {
	/**
	 * Gives null when the entity has no such capability.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The ring is used from the main hand, as the game does when the player right-clicks with it. */
	private static ItemStack use(ServerPlayer player, Item ring) {
		ItemStack stack = new ItemStack(ring);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * A press, a release and then a client tick, so the binding acts once per call.
	 */
	private static void press(int key) {
		Minecraft.getInstance().keyboardHandler.keyPress(key, GLFW.GLFW_PRESS);
		Minecraft.getInstance().keyboardHandler.keyPress(key, GLFW.GLFW_RELEASE);
		Minecraft.getInstance().tick();
	}

	private static ServerPlayer join(MinecraftServer server, String name) {
		Minecraft.getInstance().setScreen(null);
		return server.joinPlayer(name);
	}

	@Test
	void aUsedRingGoesIntoTheFirstFreeSlotAndStaysInHandWhenNoneIs() {
		ModLoader.load();
		ServerPlayer player = join(new MinecraftServer(), "ringer");
		// slot2 is given a magic ring beforehand, and the later use still treats that slot as
		// free.
		vars(player).slot2 = new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get());
		// The health ring takes the first free slot, slot1, and the hand stack is used up.
		ItemStack health = use(player, MysthicalReworkedModItems.RING_OF_HEALTH.get());
		assertSame(MysthicalReworkedModItems.RING_OF_HEALTH.get(), vars(player).slot1.m_41720_());
		assertEquals(1, vars(player).slot1.m_41613_());
		assertTrue(health.m_41619_());
		// slot1 is taken, so the speed ring replaces the magic ring in slot2.
		use(player, MysthicalReworkedModItems.RING_OF_SPEED.get());
		assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), vars(player).slot2.m_41720_());
		// Both slots now hold real rings, so the jump ring is refused and stays in hand with count
		// 1.
		ItemStack jump = use(player, MysthicalReworkedModItems.RING_OF_JUMP.get());
		assertEquals(1, jump.m_41613_());
		assertSame(MysthicalReworkedModItems.RING_OF_HEALTH.get(), vars(player).slot1.m_41720_());
		assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), vars(player).slot2.m_41720_());
	}

	@Test
	void wornRingsGiveTheirNamedEffectEachPlayerTick() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "jumper");
		use(player, MysthicalReworkedModItems.RING_OF_JUMP.get());
		use(player, MysthicalReworkedModItems.RING_OF_HASTE.get());
		// One server tick applies the worn rings' effects, and the first effect checked lasts 50
		// ticks at amplifier 0.
		server.tickServer();
		assertEquals(50, player.m_21124_(MobEffects.f_19603_).getDuration());
		assertEquals(0, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void keyGSwitchesPower1OnTheServerForTheClientAndTheNecklaceDropsItsSecondEffect() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "diver");
		vars(player).slot6 = new ItemStack(MysthicalReworkedModItems.SEA_NECKLACE.get());
		// With Power1 off, the necklace in slot6 gives lava walker on the first tick.
		server.tickServer();
		assertTrue(player.m_21023_(MysthicalReworkedModMobEffects.LAVA_WALKER.get()));
		// G flips Power1 on the server, with no server tick, and the new value reaches the client
		// player.
		press(GLFW.GLFW_KEY_G);
		assertTrue(vars(player).Power1);
		assertTrue(vars(Minecraft.getInstance().player).Power1);
		// Lava walker is removed so that the next tick shows whether the necklace gives it again.
		// With Power1 on, it does not, but the necklace's other effect is still given.
		player.m_21195_(MysthicalReworkedModMobEffects.LAVA_WALKER.get());
		server.tickServer();
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertFalse(player.m_21023_(MysthicalReworkedModMobEffects.LAVA_WALKER.get()));
		// A second G press flips Power1 back to false.
		press(GLFW.GLFW_KEY_G);
		assertFalse(vars(player).Power1);
	}

	@Test
	void keyGCyclesTheHeldStaffsModeAndTheActionBarNamesIt() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "mage");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysthicalReworkedModItems.MAGIC_STAFF.get()));
		// The mode cycles Orb, Ball, Explosion and back to Orb, so three presses wrap round. Each
		// tick shows the current mode as the last message, in the action bar.
		for (String mode : List.of("Mode: Orb", "Mode: Ball", "Mode: Explosion", "Mode: Orb")) {
			server.tickServer();
			List<Player.DisplayedMessage> shown = player.getDisplayedMessages();
			assertEquals(mode, shown.get(shown.size() - 1).message().getString());
			assertTrue(shown.get(shown.size() - 1).actionBar());
			press(GLFW.GLFW_KEY_G);
		}
	}

	@Test
	void keyHHandsTheWornRingsBackAndTheFreedSlotsTakeARingAgain() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "taker");
		use(player, MysthicalReworkedModItems.RING_OF_STREGTH.get());
		use(player, MysthicalReworkedModItems.RING_OF_RESISTANCE.get());
		// The client tick takes the sync of both worn rings before H is pressed.
		Minecraft.getInstance().tick();
		press(GLFW.GLFW_KEY_H);
		// H gives the strength and resistance rings back to the inventory and adds no magic ring
		// in their place.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MysthicalReworkedModItems.RING_OF_STREGTH.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MysthicalReworkedModItems.RING_OF_RESISTANCE.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get())));
		assertTrue(vars(player).slot1.m_41619_());
		assertTrue(vars(player).slot2.m_41619_());
		assertTrue(vars(Minecraft.getInstance().player).slot1.m_41619_());
		// The freed slot1 takes the next ring, and that ring's effect is given on the next server
		// tick.
		ItemStack speed = use(player, MysthicalReworkedModItems.RING_OF_SPEED.get());
		assertTrue(speed.m_41619_());
		assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), vars(player).slot1.m_41720_());
		server.tickServer();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void keyYSwitchesTheServerPlayersManaLiberationFlag() {
		ModLoader.load();
		ServerPlayer player = join(new MinecraftServer(), "liberator");
		press(GLFW.GLFW_KEY_Y);
		// An unset flag reads false, so the first Y press sets it true and the second clears it.
		assertTrue(player.getPersistentData().m_128471_("mamali"));
		press(GLFW.GLFW_KEY_Y);
		assertFalse(player.getPersistentData().m_128471_("mamali"));
	}

	@Test
	void variablesSurviveRespawnAndReachTheNewClientPlayer() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "phoenix");
		use(player, MysthicalReworkedModItems.RING_OF_SPEED.get());
		vars(player).manaLevel = 12;
		vars(player).Power1 = true;
		// The respawned player is a new object. Its variables, and the client player's after a
		// client tick, must both match the old player's.
		ServerPlayer respawned = server.respawnPlayer(player);
		Minecraft.getInstance().tick();
		for (PlayerVariables copy : List.of(vars(respawned), vars(Minecraft.getInstance().player))) {
			assertEquals(12, copy.manaLevel);
			assertTrue(copy.Power1);
			assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), copy.slot1.m_41720_());
			assertTrue(copy.slot2.m_41619_());
		}
	}

	@Test
	void variablesSurviveASaveAndLoad() {
		ModLoader.load();
		ServerPlayer player = join(new MinecraftServer(), "sleeper");
		use(player, MysthicalReworkedModItems.RING_OF_SPEED.get());
		vars(player).manaLevel = 3.5;
		vars(player).gasto = 2;
		vars(player).Power1 = true;
		vars(player).slot6 = new ItemStack(MysthicalReworkedModItems.END_NECKLACE.get());
		// The player is saved to a tag, and a second server's player with the same name loads it.
		// Doubles, ints, flags and item slots all round-trip, and empty slots stay empty.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = join(new MinecraftServer(), "sleeper");
		loaded.load(saved);
		assertEquals(3.5, vars(loaded).manaLevel);
		assertEquals(2, vars(loaded).gasto);
		assertTrue(vars(loaded).Power1);
		assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), vars(loaded).slot1.m_41720_());
		assertTrue(vars(loaded).slot2.m_41619_());
		assertTrue(vars(loaded).slo3.m_41619_());
		assertSame(MysthicalReworkedModItems.END_NECKLACE.get(), vars(loaded).slot6.m_41720_());
	}
}
