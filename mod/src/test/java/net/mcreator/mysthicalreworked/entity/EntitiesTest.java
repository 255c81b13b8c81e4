/*
 * Exercises the mod's entity types on a server world built inside each test. It checks their
 * registration, the health, attack damage and spawn placement tied to their category, and the
 * clicks, drops and timed behaviour of single mobs and projectiles. Four static helpers are
 * shared. spawn places a fresh entity at x 0.5, y 64 and a chosen z. drops lists the item of every
 * item entity in a level. goalRuns asks the goal at one priority for its start check. shoot gives
 * the player a one-item stack and returns the last arrow found near it. Each test calls
 * ModLoader.load before reading any registry object and builds its own server.
 */
package net.mcreator.mysthicalreworked.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.world.inventory.ChestMenu;
import net.mcreator.mysthicalreworked.world.inventory.GolemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * The position is set before addFreshEntity, so the entity joins the level already at its
	 * place. x 0.5 centres it on block column 0.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double z) {
		T entity = type.m_20615_(level);
		entity.setPos(0.5, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private static List<Item> drops(ServerLevel level) {
		// Reads every entity in the level, not only new ones, so drops from earlier steps are
		// still counted unless they are removed first. The netherrack test removes them after each
		// type for this reason.
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	private static boolean goalRuns(GoalSelector selector, int priority) {
		// Takes the first goal whose priority equals the argument, so if two goals share a
		// priority only the first one listed is asked. If no goal has that priority, orElseThrow
		// fails the test with NoSuchElementException. The result is what the goal's m_8036_
		// returns at this moment.
		return selector.getAvailableGoals().stream().filter(e -> e.priority() == priority).findFirst().orElseThrow().goal().m_8036_();
	}

	private static AbstractArrow shoot(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// The player's box is widened by 2 on every side. The last element of the list is
		// returned, so which arrow comes back depends on the order getEntitiesOfClass gives, and
		// finding no arrow throws IndexOutOfBoundsException.
		List<AbstractArrow> shots = player.f_19853_.getEntitiesOfClass(AbstractArrow.class, player.getBoundingBox().inflate(2), e -> true);
		return shots.get(shots.size() - 1);
	}

	@Test
	void typesAttributesAndSpawnRulesRegisterAsTheRegistryCodesThem() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		// Only MONSTER types are counted. Every other entry must be an AbstractArrow with no spawn
		// placement, and the monster total is pinned at 20, so adding or removing a mob type means
		// changing that number.
		int living = 0;
		for (var entry : MysthicalReworkedModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()));
			Entity entity = type.m_20615_(level);
			if (type.getCategory() == MobCategory.MONSTER) {
				living++;
				// All monster types share 10 health and 3 attack damage. The id is passed as the
				// failure message, so a mismatch names the type.
				assertEquals(10, ((LivingEntity) entity).getMaxHealth(), entry.getId().toString());
				assertEquals(3, ((LivingEntity) entity).getAttributeValue(Attributes.ATTACK_DAMAGE));
				assertNotNull(SpawnPlacements.getData(type), entry.getId().toString());
			} else {
				assertInstanceOf(AbstractArrow.class, entity);
				assertNull(SpawnPlacements.getData(type));
			}
		}
		assertEquals(20, living);
		assertTrue(MysthicalReworkedModEntities.IMP.get().fireImmune());
		assertFalse(MysthicalReworkedModEntities.GHOUL.get().fireImmune());
		// The rule: only on a block.
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<ImpEntity> imp = MysthicalReworkedModEntities.IMP.get();
		assertFalse(SpawnPlacements.checkSpawnRules(imp, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// With air under pos, the natural spawn check fails. Stone placed at y 63, directly below,
		// makes the same check pass.
		level.setBlock(pos.below(), Blocks.STONE.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(imp, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().joinPlayer("egg");
		ItemStack egg = new ItemStack(MysthicalReworkedModItems.CLAY_GOLEM_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The egg is used on the top face of the block at (3, 63, 3). Exactly one clay golem must
		// then be within 10 of the player's box.
		egg.m_41661_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, egg, new BlockPos(3, 63, 3), Direction.UP));
		assertEquals(1, player.f_19853_.getEntitiesOfClass(ClayGolemEntity.class, player.getBoundingBox().inflate(10), e -> true).size());
		assertTrue(egg.m_41619_());
	}

	@Test
	void aSyringeTakesDemonBloodFromAnImpOnce() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().joinPlayer("imp");
		ImpEntity imp = spawn((ServerLevel) player.f_19853_, MysthicalReworkedModEntities.IMP.get(), 2);
		ItemStack syringes = new ItemStack(MysthicalReworkedModItems.SYRINGE.get(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, syringes);
		// Two clicks with five syringes: the held stack stays the same object and goes down by one
		// to 4. Exactly one demon blood ends up in the inventory and the imp is left at 5 health,
		// so only one click takes blood.
		imp.m_6071_(player, InteractionHand.MAIN_HAND);
		imp.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(syringes, player.m_21205_());
		assertEquals(4, syringes.m_41613_());
		assertEquals(1, player.m_150109_().items.stream().filter(s -> s.m_41720_() == MysthicalReworkedModItems.DEMON_BLOOD.get()).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(5, imp.getHealth());
	}

	@Test
	void aCowHomunculusFillsOneGlassBottleWithMilk() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().joinPlayer("cow");
		CowHomunculiEntity cow = spawn((ServerLevel) player.f_19853_, MysthicalReworkedModEntities.COW_HOMUNCULI.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.GLASS_BOTTLE, 2));
		// Two clicks with two glass bottles leave one bottle and one homunculi milk, so the second
		// click fills nothing.
		cow.m_6071_(player, InteractionHand.MAIN_HAND);
		cow.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().items.stream().filter(s -> s.m_41720_() == MysthicalReworkedModItems.HOMUNCULI_MILK.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void shearingThePigHomunculusLeavesTheShearedOneUnderItsNameAndFourPorkchops() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().joinPlayer("pig");
		ServerLevel level = (ServerLevel) player.f_19853_;
		PigHomunculiEntity pig = spawn(level, MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), 2);
		// The pig is named Babe before it is sheared so the name can be traced to the replacement.
		pig.m_6593_(Component.literal("Babe"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.SHEARS));
		pig.m_6071_(player, InteractionHand.MAIN_HAND);
		// The pig must be removed and replaced by a sheared entity found inside the pig's old box,
		// at the same z of 2 and under the name Babe. The drops are compared as an ordered list,
		// so the level must hold exactly four porkchop item entities and nothing else.
		assertTrue(pig.isRemoved());
		PigHomunculi1Entity sheared = level.getEntitiesOfClass(PigHomunculi1Entity.class, pig.getBoundingBox(), e -> true).get(0);
		assertEquals(2, sheared.getZ());
		assertEquals("Babe", sheared.m_5446_().getString());
		assertEquals(List.of(Items.PORKCHOP, Items.PORKCHOP, Items.PORKCHOP, Items.PORKCHOP), drops(level));
	}

	@Test
	void theClayGolemIsTheFirstClickersAndTakesItsModeFromItsOwnersNamedPaperAndItsGoalsFollowIt() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("golem");
		ClayGolemEntity golem = spawn((ServerLevel) player.f_19853_, MysthicalReworkedModEntities.CLAY_GOLEM.get(), 2);
		// Two named papers are held so the count shows whether a click takes one; the first click
		// by the owner takes one, leaving 1.
		ItemStack paper = new ItemStack(Items.PAPER, 2).m_41714_(Component.literal("kynigi"));
		player.m_21008_(InteractionHand.MAIN_HAND, paper);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GolemMenu.class, player.containerMenu);
		assertTrue(golem.m_21830_(player));
		// The value read from the GOLEMPOTION effect follows the paper's name: 1 after kynigi
		// here, and 3 after the same stack is renamed akomi further on.
		assertEquals(1, golem.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_());
		assertEquals(1, paper.m_41613_());
		// Another player's paper is ignored and the golem stays its first clicker's.
		ServerPlayer stranger = server.joinPlayer("stranger");
		ItemStack strangerPaper = new ItemStack(Items.PAPER).m_41714_(Component.literal("akomi"));
		stranger.m_21008_(InteractionHand.MAIN_HAND, strangerPaper);
		// The stranger's click leaves the golem not owned by the stranger, keeps the stranger's
		// paper, and leaves the effect value at 1.
		golem.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertFalse(golem.m_21830_(stranger));
		assertEquals(1, strangerPaper.m_41613_());
		assertEquals(1, golem.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_());
		// hunt: the nearest-monster target goal runs; follow, protect and melee do not decide it
		assertTrue(goalRuns(golem.f_21346_, 4));
		assertFalse(goalRuns(golem.f_21345_, 1));
		assertFalse(goalRuns(golem.f_21346_, 2));
		assertTrue(goalRuns(golem.f_21345_, 6));
		// Renaming the owner's own stack and clicking again sets the value to 3 and makes the
		// target goal at priority 4 and the goal at priority 6 unable to start.
		paper.m_41714_(Component.literal("akomi"));
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(3, golem.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_());
		assertFalse(goalRuns(golem.f_21346_, 4));
		assertFalse(goalRuns(golem.f_21345_, 6));
		assertTrue(paper.m_41619_());
	}

	@Test
	void theChestHomunculusOpensItsChestAndASneakingClickTogglesItsStay() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().joinPlayer("chest");
		ChestHomunculiEntity chest = spawn((ServerLevel) player.f_19853_, MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), 2);
		// A plain click opens a ChestMenu and the goal at priority 2 may start.
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChestMenu.class, player.containerMenu);
		assertTrue(goalRuns(chest.f_21345_, 2));
		// With shift down, the click leaves the player on the menu held in f_36095_ and adds
		// MobEffects.f_19590_. It also blocks the goals at priorities 1 and 2. A second click
		// while still sneaking takes the effect away and frees priority 2 again.
		player.setShiftKeyDown(true);
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player.f_36095_, player.containerMenu);
		assertTrue(chest.m_21023_(MobEffects.f_19590_));
		assertFalse(goalRuns(chest.f_21345_, 1));
		assertFalse(goalRuns(chest.f_21345_, 2));
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(chest.m_21023_(MobEffects.f_19590_));
		assertTrue(goalRuns(chest.f_21345_, 2));
	}

	@Test
	void theNetherrackMonstersDropTheirLootWhenTheyDie() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		Set<Item> loot = Set.of(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get(), Blocks.NETHERRACK.m_5456_(), Items.GOLD_NUGGET);
		for (EntityType<? extends Mob> type : List.of(MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(), MysthicalReworkedModEntities.NETHERRACK_MONSTER_0.get())) {
			// 11 independent rolls a death, none at all about one in 6000: three deaths make a miss negligible
			for (int i = 0; i < 3; i++)
				spawn(level, type, 2).hurt(DamageSource.f_19318_, 20);
			// Drops from all three deaths are pooled. There must be at least one, and each must be
			// from the three-item loot set; the list is printed when one is not. Removing every
			// entity afterwards keeps the first type's drops out of the second type's check.
			List<Item> dropped = drops(level);
			assertFalse(dropped.isEmpty());
			assertTrue(loot.containsAll(dropped), dropped.toString());
			level.getAllEntities().forEach(Entity::m_146870_);
		}
	}

	@Test
	void homunculiTakeTheirNameTenTicksAfterJoiningALevel() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		PigHomunculiEntity pig = spawn(server.overworld(), MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), 2);
		ImpEntity imp = spawn(server.overworld(), MysthicalReworkedModEntities.IMP.get(), 4);
		Component typeName = Component.translatable("entity.mysthical_reworked.pig_homunculi");
		// After nine ticks the pig still has its translatable type name. The tenth tick turns it
		// into a literal holding the translation key as plain text. The imp, ticked just as long,
		// keeps its translatable name.
		for (int i = 0; i < 9; i++)
			server.tickServer();
		assertEquals(typeName, pig.getName());
		server.tickServer();
		assertEquals(Component.literal("entity.mysthical_reworked.pig_homunculi"), pig.getName());
		assertEquals(Component.translatable("entity.mysthical_reworked.imp"), imp.getName());
	}

	@Test
	void aFireBallSetsTheMobItHitsAlight() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("fire");
		// The cow stands at z 4.5, in front of the shooter along z.
		CowHomunculiEntity cow = spawn(server.overworld(), MysthicalReworkedModEntities.COW_HOMUNCULI.get(), 4.5);
		assertInstanceOf(FireBall0Entity.class, shoot(player, MysthicalReworkedModItems.FIRE_BALL.get()));
		server.tickServer();
		// The cow must not yet satisfy m_6060_ after one tick but must after the second, so the
		// hit is expected on the second server tick.
		assertFalse(cow.m_6060_());
		server.tickServer();
		assertTrue(cow.m_6060_());
	}

	@Test
	void theExplosionProjectilesEndAfterTheirLifetime() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("explosion");
		List<AbstractArrow> shots = List.of(shoot(player, MysthicalReworkedModItems.MANA_EXPLOSION.get()), shoot(player, MysthicalReworkedModItems.FIRE_EXPLOSION.get()),
				shoot(player, MysthicalReworkedModItems.WHITER_EXPLOSION.get()));
		// their first tick queues their end 25 ticks on
		for (int i = 0; i < 24; i++)
			server.tickServer();
		// None of the three shots may be removed after 24 ticks and all must be after the 25th, so
		// removal is pinned to exactly that tick.
		assertFalse(shots.stream().anyMatch(Entity::isRemoved));
		server.tickServer();
		assertTrue(shots.stream().allMatch(Entity::isRemoved));
	}
}
