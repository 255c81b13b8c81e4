/*
 * Tests that drive the mod's menus from both ends. They open each menu from an entity, a block, an
 * item or directly through NetworkHooks, then put stacks into slots, click GUI buttons through
 * each menu's static guistate map, and advance server and client ticks. Each test then checks slot
 * contents, inventory totals, stored data and the client screen. The slot helper reads the
 * server-side open menu, and click reaches the client's buttons, so tests tick between actions
 * whenever one side must see the other's change.
 */
package net.mcreator.mysthicalreworked.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.mysthicalreworked.client.gui.AmuletsGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.BookScreen;
import net.mcreator.mysthicalreworked.client.gui.ChestScreen;
import net.mcreator.mysthicalreworked.client.gui.GolemScreen;
import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class MenusTest {
	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		// The open menu must be a Supplier of a map from slot index to Slot. The unchecked casts
		// fail with ClassCastException otherwise, and an unknown index gives null.
		return ((Map<Integer, Slot>) ((Supplier<?>) player.f_36096_).get()).get(index);
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The server ticks before the client on each round, so the client sees that tick's
			// server changes.
			server.tickServer();
			Minecraft.getInstance().tick();
		}
	}

	/**
	 * Buttons are stored in guistate under "button:" plus their name. A missing key gives null,
	 * and the call then fails.
	 */
	private static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).click();
	}

	private static void use(ServerPlayer player, Block block, BlockPos pos) {
		// The block is placed first so that the m_6227_ call finds it in the world at pos.
		player.f_19853_.setBlock(pos, block.m_49966_(), 3);
		// The hit result points at pos from above, with its vector on the block's corner
		// coordinates.
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	private static int count(ServerPlayer player, Item item) {
		// The counts of all matching stacks are summed, so split stacks add up, and no match gives
		// 0.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static List<String> labels() {
		// One frame is rendered and the text of each draw is collected in draw order.
		return Minecraft.getInstance().renderFrame(0, 0).draws().stream().map(PoseStack.Draw::text).toList();
	}

	@Test
	void alchemistShopShowsItsFirstOfferThenTheNextAndSellsTheOfferShown() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("buyer");
		AlchemistEntity alchemist = MysthicalReworkedModEntities.ALCHEMIST.get().m_20615_(player.f_19853_);
		player.f_19853_.addFreshEntity(alchemist);
		alchemist.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Alchemistgui1Menu.class, player.f_36096_);
		// Ten ticks let the menu fill its offer slots before they are read.
		tick(server, 10);
		assertEquals("6 silver_ingot 1 mana_necklace", slot(player, 0).m_7993_() + " " + slot(player, 1).m_7993_());
		// button_empty steps to the next offer, which costs 3 silver ingots for dna_1.
		click(Alchemistgui1Menu.guistate, "button_empty");
		assertEquals("3 silver_ingot 1 dna_1", slot(player, 0).m_7993_() + " " + slot(player, 1).m_7993_());
		// The client's copy of slot 1 must show the same next offer.
		assertEquals("1 dna_1", Minecraft.getInstance().player.containerMenu.m_38853_(1).m_7993_().toString());
		// Opened again after that "next", the shop shows its first offer, keeps it, and buy sells it.
		alchemist.m_6071_(player, InteractionHand.MAIN_HAND);
		tick(server, 20);
		assertEquals("6 silver_ingot 1 mana_necklace", slot(player, 0).m_7993_() + " " + slot(player, 1).m_7993_());
		// Five ingots against a price of six: buy must change nothing.
		player.m_150109_().add(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get(), 5));
		click(Alchemistgui1Menu.guistate, "button_buy");
		assertEquals(0, count(player, MysthicalReworkedModItems.MANA_NECKLACE.get()));
		assertEquals(5, count(player, MysthicalReworkedModItems.SILVER_INGOT.get()));
		// With six ingots the buy takes all of them and gives the necklace shown. No dna_1 proves
		// the earlier "next" offer is not the one sold.
		player.m_150109_().add(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get(), 1));
		click(Alchemistgui1Menu.guistate, "button_buy");
		assertEquals(1, count(player, MysthicalReworkedModItems.MANA_NECKLACE.get()));
		assertEquals(0, count(player, MysthicalReworkedModItems.SILVER_INGOT.get()));
		assertEquals(0, count(player, MysthicalReworkedModItems.DNA_1.get()));
	}

	@Test
	void swordingTableAssemblesTheEssenceIntoTheSwordAndTakesItBack() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("smith");
		BlockPos pos = new BlockPos(2, 64, 0);
		use(player, MysthicalReworkedModBlocks.SWORDING_TABLE.get(), pos);
		assertInstanceOf(SwordinfTableGuiMenu.class, player.f_36096_);
		// Slot 2 holds the sword, slot 1 the essence, and slot 0 receives the essence taken back.
		slot(player, 2).m_5852_(new ItemStack(MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()));
		slot(player, 1).m_5852_(new ItemStack(MysthicalReworkedModItems.ICY_ESSENCE.get()));
		click(SwordinfTableGuiMenu.guistate, "button_assemble");
		// Assembling sets the sword's "mana" value to 2 and empties the essence slot.
		assertEquals(2, slot(player, 2).m_7993_().m_41783_().m_128459_("mana"));
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		slot(player, 1).m_5852_(new ItemStack(MysthicalReworkedModItems.FIRE_ESSENCE.get()));
		click(SwordinfTableGuiMenu.guistate, "button_assemble");
		assertEquals(2, slot(player, 2).m_7993_().m_41783_().m_128459_("mana"), "a charged sword takes no second essence");
		click(SwordinfTableGuiMenu.guistate, "button_disassemble");
		assertEquals(0, slot(player, 2).m_7993_().m_41783_().m_128459_("mana"));
		// Disassembling returns the icy essence that was assembled, not the fire essence that was
		// refused.
		assertSame(MysthicalReworkedModItems.ICY_ESSENCE.get(), slot(player, 0).m_7993_().m_41720_());
	}

	@Test
	void tableBlocksOpenTheirMenuOnTheirOwnInventory() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("alchemist");
		Block[] blocks = { MysthicalReworkedModBlocks.ALCHEMIST_TABLE.get(), MysthicalReworkedModBlocks.CLAY_POT.get(), MysthicalReworkedModBlocks.MANA_CHARGER.get() };
		Class<?>[] menus = { AlchemistTableGuiMenu.class, PotGuiMenu.class, ManaChargerGuiMenu.class };
		for (int i = 0; i < blocks.length; i++) {
			// Each block stands at its own x, so reopening finds that block's own inventory.
			BlockPos pos = new BlockPos(i, 64, 5);
			use(player, blocks[i], pos);
			assertInstanceOf(menus[i], player.f_36096_);
			assertInstanceOf(menus[i], Minecraft.getInstance().player.containerMenu);
			slot(player, 1).m_5852_(new ItemStack(MysthicalReworkedModItems.SULPHUR.get(), 5));
			player.m_6915_();
			// After m_6915_, the player's inventory has no sulphur, so the five stayed in the
			// block.
			assertEquals(0, count(player, MysthicalReworkedModItems.SULPHUR.get()), "the table keeps what is put into it");
			use(player, blocks[i], pos);
			assertEquals("5 sulphur", slot(player, 1).m_7993_().toString());
		}
	}

	@Test
	void homunculusChestAndGolemOpenTheirMenuOnTheirOwnInventory() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("owner");
		ChestHomunculiEntity chest = MysthicalReworkedModEntities.CHEST_HOMUNCULI.get().m_20615_(player.f_19853_);
		ClayGolemEntity golem = MysthicalReworkedModEntities.CLAY_GOLEM.get().m_20615_(player.f_19853_);
		player.f_19853_.addFreshEntity(chest);
		player.f_19853_.addFreshEntity(golem);
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChestScreen.class, Minecraft.getInstance().screen);
		// Menu slot 26 of the chest and slot 8 of the golem are expected to be the same index in
		// the entity's item handler.
		slot(player, 26).m_5852_(new ItemStack(MysthicalReworkedModItems.SULPHUR.get(), 2));
		assertEquals("2 sulphur", chest.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(26).toString());
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GolemScreen.class, Minecraft.getInstance().screen);
		slot(player, 8).m_5852_(new ItemStack(MysthicalReworkedModItems.SULPHUR.get(), 3));
		assertEquals("3 sulphur", golem.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(8).toString());
		player.setShiftKeyDown(true);
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		// A sneaking click returns the open menu to f_36095_ and clears the client screen.
		assertSame(player.f_36095_, player.f_36096_, "a sneaking click closes the chest again");
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void amuletsMenuMirrorsItsRingSlotAndGivesBackWhatIsNoRing() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("wearer");
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("AmuletsGui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu's extra data is a fresh buffer given the player's m_142538_ through
				// m_130064_, the same value passed to openScreen.
				return new AmuletsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
			}
		}, player.m_142538_());
		assertInstanceOf(AmuletsGuiScreen.class, Minecraft.getInstance().screen);
		slot(player, 1).m_5852_(new ItemStack(MysthicalReworkedModItems.RING_OF_SPEED.get()));
		slot(player, 3).m_5852_(new ItemStack(MysthicalReworkedModItems.SULPHUR.get(), 4));
		// One tick is needed before the checks: the ring is copied into the player variables, and
		// the sulphur, which is no ring, leaves slot 3 for the inventory.
		tick(server, 1);
		// variables is read once; the checks after later ticks rely on the same object being
		// updated in place.
		MysthicalReworkedModVariables.PlayerVariables variables = player.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), variables.slot1.m_41720_());
		assertSame(MysthicalReworkedModItems.RING_OF_SPEED.get(), slot(player, 1).m_7993_().m_41720_(), "a ring stays in its slot");
		assertTrue(slot(player, 3).m_7993_().m_41619_());
		assertEquals(4, count(player, MysthicalReworkedModItems.SULPHUR.get()));
		slot(player, 1).m_5852_(ItemStack.f_41583_);
		tick(server, 1);
		// Emptying the ring slot and ticking once clears the stored copy as well.
		assertTrue(variables.slot1.m_41619_());
	}

	@Test
	void opusMagnumOpensTheBookWhosePagesTurnAndShowTheirRecipes() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("reader");
		new ItemStack(MysthicalReworkedModItems.OPUS_MAGNUM.get()).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookMenu.class, player.f_36096_);
		assertInstanceOf(BookScreen.class, Minecraft.getInstance().screen);
		assertTrue(labels().containsAll(List.of("1", "2")));
		// Each click advances two pages: two clicks move from pages 1 and 2 to page 4, with labels
		// 5 and 6.
		click(BookMenu.guistate, "imagebutton_isk1");
		click(BookMenu.guistate, "imagebutton_isk1");
		assertEquals(4, player.getPersistentData().m_128459_("page"));
		assertTrue(labels().containsAll(List.of("5", "6")));
		// One tick lets the menu fill slots 0 to 9 with the recipe of the page now shown.
		tick(server, 1);
		StringBuilder page = new StringBuilder();
		for (int i = 0; i < 10; i++)
			page.append(slot(player, i).m_7993_()).append(", ");
		assertEquals("1 sulphur_dioxide, 1 sulphur_dioxide, 1 sulphur_dioxide, 1 iron_ingot, 1 pyrite, 1 sulphuric_acid_bottle, 3 pyrite, 1 demon_blood, 1 netherrack_monster_core, 1 mana_condenser, ", page.toString());
	}
}
