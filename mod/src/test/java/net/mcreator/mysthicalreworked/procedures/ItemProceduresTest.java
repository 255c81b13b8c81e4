/*
 * Tests item behaviour that runs through the mod's procedures and event handlers. It covers the
 * syringe on villagers, bandages, homunculi milk and DNA, the magic swords' blade and mana spells,
 * and the extra damage and damage relief of silver weapons and armour. The helpers join a player
 * holding a stack, spawn a mob two blocks along x from a player, read the player's variables
 * capability, and sum one item's count across inventory slots. Mana is kept in the capability's
 * manaLevel and the blow counter in gasto. The boolean mamali in the player's persistent data
 * raises what mana-backed effects give.
 */
package net.mcreator.mysthicalreworked.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.ModLoader;

class ItemProceduresTest {
	private static ServerPlayer join(MinecraftServer server, String name, Item held, int count) {
		ServerPlayer player = server.joinPlayer(name);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * The mob is placed 2 along x from the player at the same height and z, close enough for
	 * player.attack to be called on it.
	 */
	private static <T extends LivingEntity> T spawn(ServerPlayer near, EntityType<T> type) {
		T mob = type.m_20615_(near.f_19853_);
		mob.setPos(near.getX() + 2, near.getY(), near.getZ());
		near.f_19853_.addFreshEntity(mob);
		return mob;
	}

	private static MysthicalReworkedModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) means a player without the capability makes callers fail with
		// NullPointerException on their first field access.
		return player.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(ServerPlayer player, Item item) {
		// Sums every matching slot of the main inventory, so split stacks count together.
		return player.getInventory().items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theSyringeHittingAVillagerGivesVillagerDnaOncePerVillager() {
		ModLoader.load();
		ServerPlayer player = join(new MinecraftServer(), "nurse", MysthicalReworkedModItems.SYRINGE.get(), 16);
		Villager villager = spawn(player, EntityType.VILLAGER);
		// The first hit takes the villager to 20 - 1 - 3 = 16, gives one DNA and uses one of 16
		// syringes. The second takes only 1 more, to 15, with no DNA and no syringe used, so each
		// villager gives DNA once.
		player.attack(villager);
		assertEquals(1, count(player, MysthicalReworkedModItems.VILLAGER_DNA.get()));
		assertEquals(15, player.getMainHandItem().m_41613_());
		assertEquals(20 - 1 - 3, villager.getHealth());
		player.attack(villager);
		assertEquals(1, count(player, MysthicalReworkedModItems.VILLAGER_DNA.get()));
		assertEquals(15, player.getMainHandItem().m_41613_());
		assertEquals(16 - 1, villager.getHealth());
	}

	@Test
	void bandagesHealMilkClearsEffectsAndDnaOnABlockDoesNothing() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "patient", MysthicalReworkedModItems.HEALING_BANDAGES.get(), 2);
		// From 10 health, one of two bandages brings the player to 14.
		player.m_21153_(10);
		player.getMainHandItem().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(14, player.getHealth());
		assertEquals(1, player.getMainHandItem().m_41613_());

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get(), 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 0));
		player.getFoodData().setFoodLevel(10);
		player.getMainHandItem().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 28; tick++)
			server.tickServer();
		// After 28 ticks, one of two milks has been used: every effect is cleared and food has
		// risen from 10 to 14.
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getMainHandItem().m_41613_());

		ItemStack dna = new ItemStack(MysthicalReworkedModItems.DNA_1.get());
		// DNA used on a block returns PASS and keeps its count of 1.
		assertEquals(InteractionResult.PASS, dna.m_41661_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, dna, new BlockPos(0, 63, 0), Direction.UP)));
		assertEquals(1, dna.m_41613_());
	}

	@Test
	void theMagicSwordsHitAppliesItsBladeAndTheSneakUseOfEitherSwordCastsTheSpellOfItsMana() {
		ModLoader.load();
		ServerPlayer player = join(new MinecraftServer(), "swordsman", MysthicalReworkedModItems.MAGIC_SWORD.get(), 1);
		ItemStack sword = player.getMainHandItem();
		// blade and mana are stored as doubles in the stack's tag. Blade 2 makes a hit give
		// FREEZING and does not set the target alight.
		sword.m_41784_().m_128347_("blade", 2);
		sword.m_41784_().m_128347_("mana", 1);
		Villager hit = spawn(player, EntityType.VILLAGER);
		player.attack(hit);
		assertTrue(hit.m_21023_(MysthicalReworkedModMobEffects.FREEZING.get()));
		assertFalse(hit.m_6060_());

		// With 7 mana, a use without sneaking leaves the villager unlit. A sneaking use sets it
		// alight but not the user, spends 5 mana leaving 2, starts the sword's cooldown and sends
		// out 60 flame particles.
		vars(player).manaLevel = 7;
		sword.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertFalse(hit.m_6060_());
		player.setShiftKeyDown(true);
		sword.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(hit.m_6060_());
		assertFalse(player.m_6060_());
		assertEquals(2, vars(player).manaLevel);
		assertTrue(player.getCooldowns().isOnCooldown(MysthicalReworkedModItems.MAGIC_SWORD.get()));
		assertEquals(60, player.f_19853_.getParticles().stream().filter(p -> p.particle() == ParticleTypes.FLAME).count());

		// Blade 4: an explosion of power 1, by no one, where the hit mob stands.
		sword.m_41784_().m_128347_("blade", 4);
		player.attack(hit);
		List<Explosion> explosions = player.f_19853_.getExplosions();
		assertEquals(1, explosions.size());
		// The explosion's position must equal the villager's position exactly, compared as a
		// three-element list.
		assertEquals(List.of(hit.getX(), hit.getY(), hit.getZ()), List.of(explosions.get(0).getPosition().x, explosions.get(0).getPosition().y, explosions.get(0).getPosition().z));
		assertEquals(1, explosions.get(0).getRadius());
		assertNull(explosions.get(0).getExploder());

		// The big magic sword casts the spell of the charge the swording table gave it.
		ItemStack big = new ItemStack(MysthicalReworkedModItems.BIG_MAGIC_SWORD.get());
		// mana 3 on the big sword, with 5 mana available, gives the villager MobEffects.f_19615_,
		// spends all 5 and starts that sword's own cooldown.
		big.m_41784_().m_128347_("mana", 3);
		player.m_21008_(InteractionHand.MAIN_HAND, big);
		vars(player).manaLevel = 5;
		big.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(hit.m_21023_(MobEffects.f_19615_));
		assertEquals(0, vars(player).manaLevel);
		assertTrue(player.getCooldowns().isOnCooldown(MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()));

		// A sword with no mana tag casts mode 0: an explosion on each entity around, but none on the user.
		ItemStack plain = new ItemStack(MysthicalReworkedModItems.MAGIC_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, plain);
		vars(player).manaLevel = 5;
		plain.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The list now holds the blade-4 explosion and one from the mode 0 cast, both at the
		// villager's x and none at the player's.
		assertEquals(List.of(hit.getX(), hit.getX()), explosions.stream().map(e -> e.getPosition().x).toList());
	}

	@Test
	void silverWeaponsAndManaAddMeleeDamage() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server, "hunter", MysthicalReworkedModItems.SILVER_SWORD.get(), 1);
		vars(player).manaLevel = 3;
		player.getPersistentData().m_128379_("mamali", true);
		Villager villager = spawn(player, EntityType.VILLAGER);
		// The blow (1 + 5), the mana liberation's 1 and the sword's 2, and 1 for the silver weapon fed by mana.
		player.attack(villager);
		assertEquals(20 - 6 - 1 - 2 - 1, villager.getHealth());
		// That blow spends one mana, from 3 to 2, and gasto counts it as 1.
		assertEquals(2, vars(player).manaLevel);
		assertEquals(1, vars(player).gasto);

		// Every sixth blow with a silver weapon costs a mana point.
		player.getPersistentData().m_128379_("mamali", false);
		// With gasto at 5, this blow is the sixth: mana falls from 2 to 1 and gasto wraps to 0.
		// With mamali off, the new villager loses only 7.
		vars(player).gasto = 5;
		Villager other = spawn(player, EntityType.VILLAGER);
		player.attack(other);
		assertEquals(20 - 6 - 1, other.getHealth());
		assertEquals(1, vars(player).manaLevel);
		assertEquals(0, vars(player).gasto);

		// Without mana, a silver weapon still adds 5 against a ghoul (the hoe's blow itself deals nothing).
		vars(player).manaLevel = 0;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MysthicalReworkedModItems.SILVER_HOE.get()));
		LivingEntity ghoul = spawn(player, MysthicalReworkedModEntities.GHOUL.get());
		player.attack(ghoul);
		assertEquals(10 - 5, ghoul.getHealth());
	}

	@Test
	void silverArmourPaysPartOfABlowFromManaDoubledByTheLiberationFlag() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().joinPlayer("knight");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get()));
		// Chest and legs pay 1 each, helmet and boots 0.5 each, of a blow of 5.
		vars(player).manaLevel = 10;
		player.m_21153_(10);
		// The pieces pay 1 + 1 + 0.5 + 0.5 = 3 of the 5, so health ends at 10 - 5 + 3 = 8 and mana
		// at 10 - 3 = 7.
		player.hurt(DamageSource.GENERIC, 5);
		assertEquals(10 - 5 + 3, player.getHealth());
		assertEquals(10 - 3, vars(player).manaLevel);
		// With the flag, chest and legs pay 2 and the helmet 1: the blow is paid whole, the boots pay nothing.
		player.getPersistentData().m_128379_("mamali", true);
		player.m_21153_(10);
		// With the flag, 2 + 2 + 1 = 5 covers the whole blow, so health stays 10 and mana falls
		// from 7 to 2.
		player.hurt(DamageSource.GENERIC, 5);
		assertEquals(10, player.getHealth());
		assertEquals(7 - 5, vars(player).manaLevel);
		// Without the mana a piece costs, the blow lands whole.
		vars(player).manaLevel = 0.5;
		player.hurt(DamageSource.GENERIC, 5);
		assertEquals(10 - 5, player.getHealth());
		assertEquals(0.5, vars(player).manaLevel);
		// The blow goes on to the host's own armour, lowered by what the silver paid, and a blow smaller than that heals nothing.
		vars(player).manaLevel = 10;
		player.getPersistentData().m_128379_("mamali", false);
		// Posting the event directly shows it is not cancelled and its amount is cut from 5 to 2.
		// Health stays at the 5 left by the previous blow, because posting only changes the
		// amount.
		LivingHurtEvent blow = new LivingHurtEvent(player, DamageSource.GENERIC, 5);
		assertFalse(MinecraftForge.EVENT_BUS.post(blow));
		assertEquals(5 - 3, blow.getAmount());
		assertEquals(10 - 5, player.getHealth());
		player.getPersistentData().m_128379_("mamali", true);
		// With the flag on, a blow of 1 is cut to 0.
		LivingHurtEvent graze = new LivingHurtEvent(player, DamageSource.GENERIC, 1);
		MinecraftForge.EVENT_BUS.post(graze);
		assertEquals(0, graze.getAmount());

		// The experimental heal: the helmet's one charge pays a point, and without mana nothing more is paid, over the cap (5) or not (2).
		vars(player).manaLevel = 0;
		player.getPersistentData().m_128379_("mamali", false);
		for (double blowOf : List.of(5.0, 2.0)) {
			player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128347_("man", 1);
			player.m_21153_(10);
			// Before each run the helmet's man tag is reset to 1 and health to 10. Both a blow of
			// 5 and one of 2 end at 11 health with mana still 0, so the result does not depend on
			// the blow's size.
			SilverArmorHealsDamageExperimentalProcedure.execute(player, blowOf);
			assertEquals(11, player.getHealth());
			assertEquals(0, vars(player).manaLevel);
		}
	}
}
