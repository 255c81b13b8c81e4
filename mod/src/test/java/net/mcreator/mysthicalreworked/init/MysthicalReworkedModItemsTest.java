/*
 * Checks the mod's items from several sides. Every public RegistryObject field of
 * MysthicalReworkedModItems must be the item the Forge registry holds under its id. The three mod
 * tabs must show the expected icons and contents. The five silver tools and four silver armour
 * pieces must carry their tier and material numbers. Each projectile entity whose id path starts
 * with projectile_ must be fired by the item field of the same name. Fields are matched by
 * reflection, so the tests rely on field names lining up between MysthicalReworkedModEntities and
 * MysthicalReworkedModItems.
 */
package net.mcreator.mysthicalreworked.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MysthicalReworkedModItemsTest {
	private static List<Item> tab(CreativeModeTab tab) {
		// Returns the tab's display items in tab order, so a caller can check order as well as
		// membership.
		return tab.displayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theItemsRegisterUnderTheirIdsAndTheTabsListThemWithTheirIcons() throws Exception {
		ModLoader.load();
		int count = 0;
		// getFields lists only public fields, and any field whose value is not a RegistryObject is
		// skipped. The total of 137 means adding or removing an item field changes the expected
		// count.
		for (Field field : MysthicalReworkedModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
				count++;
			}
		assertEquals(137, count);
		assertSame(MysthicalReworkedModItems.BIG_MAGIC_SWORD.get(), MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS.m_40787_().getItem());
		assertSame(MysthicalReworkedModItems.SYRINGE.get(), MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0.m_40787_().getItem());
		assertSame(MysthicalReworkedModBlocks.MAGMA_2.get().asItem(), MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS.m_40787_().getItem());
		// Each tab lists the items put in it.
		assertTrue(tab(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).containsAll(List.of(MysthicalReworkedModItems.SILVER_SWORD.get(), MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get(), MysthicalReworkedModItems.MANA_SHOOTER.get(), MysthicalReworkedModItems.SILVER_HAMMER.get())));
		assertTrue(tab(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).containsAll(List.of(MysthicalReworkedModItems.VILLAGER_DNA.get(), MysthicalReworkedModItems.SILVER_INGOT.get(), MysthicalReworkedModItems.GARLIC.get(), MysthicalReworkedModItems.OPUS_MAGNUM.get())));
		// The blocks tab is compared as an exact ordered list. The two item tabs only need to
		// contain the listed items.
		assertEquals(List.of(MysthicalReworkedModItems.ALCHEMIST_TABLE.get(), MysthicalReworkedModItems.SWORDING_TABLE.get(), MysthicalReworkedModItems.CHISELED_STONE.get(), MysthicalReworkedModItems.SULPHUR_ORE.get(), MysthicalReworkedModItems.SILVER_ORE.get(), MysthicalReworkedModItems.SILVER_BLOCK.get(), MysthicalReworkedModItems.CHISELED_SILVER_BLOCK.get(),
				MysthicalReworkedModItems.TARTARIC_ACID_JAR.get(), MysthicalReworkedModItems.MORTAR.get(), MysthicalReworkedModItems.CLAY_POT.get(), MysthicalReworkedModItems.CANDLE.get(), MysthicalReworkedModItems.MANDRAKE_PLANT.get(), MysthicalReworkedModItems.MAGIC_MUSHROOM.get(), MysthicalReworkedModItems.MANA_CHARGER.get()), tab(MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS));
		// The spawn eggs are looked for in the vanilla tab CreativeModeTab.f_40753_, not in a mod
		// tab.
		assertTrue(tab(CreativeModeTab.f_40753_).containsAll(List.of(MysthicalReworkedModItems.IMP_SPAWN_EGG.get(), MysthicalReworkedModItems.ALCHEMIST_KING_SPAWN_EGG.get())));
		assertNull(MysthicalReworkedModItems.MANA_ORB.get().m_41471_());
	}

	@Test
	void theFiveSilverToolsAreOfOneSilverTierRepairedWithSilverIngot() {
		ModLoader.load();
		ItemStack ingot = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
		List<RegistryObject<Item>> tools = List.of(MysthicalReworkedModItems.SILVER_SWORD, MysthicalReworkedModItems.SILVER_PICKAXE, MysthicalReworkedModItems.SILVER_AXE, MysthicalReworkedModItems.SILVER_SHOVEL, MysthicalReworkedModItems.SILVER_HOE);
		// Attack damage per tool, in list order: sword 5, pickaxe 3, axe 8, shovel 3.5, hoe -1.
		// The 216, 6f, 2 and 13 checked before it are shared by all five tools.
		float[] attackDamage = { 5, 3, 8, 3.5f, -1 };
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			assertEquals(216, tool.m_41462_());
			assertEquals(6f, tool.m_43314_().m_6624_());
			assertEquals(2, tool.m_43314_().m_6604_());
			assertEquals(13, tool.m_6473_());
			assertEquals(attackDamage[i], tool.getAttackDamage());
			// Each tool must accept the silver ingot for repair and refuse an iron ingot.
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.IRON_INGOT)));
		}
	}

	@Test
	void theSilverArmourSetHasItsMaterial() {
		ModLoader.load();
		ItemStack ingot = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
		List<RegistryObject<Item>> pieces = List.of(MysthicalReworkedModItems.SILVER_ARMOR_BOOTS, MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS, MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE, MysthicalReworkedModItems.SILVER_ARMOR_HELMET);
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		// The arrays follow the pieces' order (boots, leggings, chestplate, helmet), so the
		// leggings expect 300 and 5 and the helmet 220 and 2. All four share 16 and the iron equip
		// sound.
		int[] durability = { 260, 300, 320, 220 };
		int[] protection = { 2, 5, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertSame(slots[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(protection[i], piece.m_40404_());
			assertEquals(16, piece.m_6473_());
			assertSame(SoundEvents.ARMOR_EQUIP_IRON, piece.m_40401_().m_7344_());
			assertTrue(piece.m_6832_(new ItemStack(piece), ingot));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(Items.IRON_INGOT)));
			// The leggings' layer is drawn from layer 2, every other slot from layer 1, whichever piece is asked.
			assertEquals("mysthical_reworked:textures/models/armor/silver_layer_" + (i == 1 ? 2 : 1) + ".png", pieces.get(0).get().getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachThrowingItemReleasedFiresItsProjectile() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("thrower");
		int thrown = 0;
		for (Field field : MysthicalReworkedModEntities.class.getFields()) {
			// Only ids with the projectile_ path prefix are taken, and the MAGIC_STAFF field is
			// always skipped. The item is read from the field of the same name on the items class,
			// so a projectile with no matching item field throws NoSuchFieldException.
			if (!(field.get(null) instanceof RegistryObject<?> entry) || !entry.getId().getPath().startsWith("projectile_") || field.getName().equals("MAGIC_STAFF"))
				continue;
			EntityType<?> type = ((RegistryObject<EntityType<?>>) entry).get();
			Item item = ((RegistryObject<Item>) MysthicalReworkedModItems.class.getField(field.getName()).get(null)).get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			// Exactly one entity of the type must exist after the throw; the field name is printed
			// if not. After one server tick it must either be gone or have a larger z, so a shot
			// that moves only toward negative z fails.
			List<Entity> shot = player.f_19853_.getAllEntities().stream().filter(e -> e.getType() == type).toList();
			assertEquals(1, shot.size(), field.getName());
			double z = shot.get(0).getZ();
			server.tickServer();
			assertTrue(shot.get(0).isRemoved() || shot.get(0).getZ() > z, field.getName() + " does not fly");
			thrown++;
		}
		// After the exclusions, 22 projectile types are expected.
		assertEquals(22, thrown);
	}
}
