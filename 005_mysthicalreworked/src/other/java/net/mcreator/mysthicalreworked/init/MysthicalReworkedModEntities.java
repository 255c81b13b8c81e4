/*
 * Defines seventeen entity types with Forge's EntityType builder, stores each in a list as it is
 * created, and registers the list when the entity-type registry event fires. Four are
 * MISC-category types whose names start with "entitybullet" and which are tuned for frequent
 * updates; the other thirteen are MONSTER-category mobs. For those thirteen, two more mod-bus
 * handlers keep lists that must match the constants: common setup calls each mob class's init on
 * the main thread, and attribute creation pairs each mob type with the attributes built from its
 * createAttributes(). A new mob needs an entry in all three places.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculi1Entity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.FailedhomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ImpEntity;
import net.mcreator.mysthicalreworked.entity.MagicStaffEntity;
import net.mcreator.mysthicalreworked.entity.ManaShooterEntity;
import net.mcreator.mysthicalreworked.entity.MandrakeBombEntity;
import net.mcreator.mysthicalreworked.entity.MandrakeeEntity;
import net.mcreator.mysthicalreworked.entity.NetherrackMonsterEntity;
import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.SulfuricBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModEntities {
	/**
	 * Must stay above the constants; static fields initialize in order, and a list declared later
	 * would be null during the first register call.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The four MISC types share this setup: a custom client factory, velocity updates, tracking
	 * range 64, update interval 1, and the same 0.5f, 0.5f size call.
	 */
	public static final EntityType<ManaShooterEntity> MANA_SHOOTER = register("entitybulletmana_shooter",
			EntityType.Builder.<ManaShooterEntity>m_20704_(ManaShooterEntity::new, MobCategory.MISC).setCustomClientFactory(ManaShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MandrakeBombEntity> MANDRAKE_BOMB = register("entitybulletmandrake_bomb",
			EntityType.Builder.<MandrakeBombEntity>m_20704_(MandrakeBombEntity::new, MobCategory.MISC).setCustomClientFactory(MandrakeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SulfuricBombEntity> SULFURIC_BOMB = register("entitybulletsulfuric_bomb",
			EntityType.Builder.<SulfuricBombEntity>m_20704_(SulfuricBombEntity::new, MobCategory.MISC).setCustomClientFactory(SulfuricBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER types use update interval 3 where the MISC types use 1, and add a separate client
	 * factory; only this type and IMP also call m_20719_.
	 */
	public static final EntityType<NetherrackMonsterEntity> NETHERRACK_MONSTER = register("netherrack_monster",
			EntityType.Builder.<NetherrackMonsterEntity>m_20704_(NetherrackMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackMonsterEntity::new).m_20719_().m_20699_(1.8f, 2.2f));
	/**
	 * IMP is the only type with tracking range 100; every other type uses 64.
	 */
	public static final EntityType<ImpEntity> IMP = register("imp", EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MandrakeeEntity> MANDRAKE = register("mandrake", EntityType.Builder.<MandrakeeEntity>m_20704_(MandrakeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MandrakeeEntity::new).m_20699_(0.5f, 0.9f));
	public static final EntityType<AlchemistEntity> ALCHEMIST = register("alchemist", EntityType.Builder.<AlchemistEntity>m_20704_(AlchemistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlchemistEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<FailedhomunculiEntity> FAILEDHOMUNCULI = register("failedhomunculi",
			EntityType.Builder.<FailedhomunculiEntity>m_20704_(FailedhomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedhomunculiEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<PigHomunculiEntity> PIG_HOMUNCULI = register("pig_homunculi", EntityType.Builder.<PigHomunculiEntity>m_20704_(PigHomunculiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigHomunculiEntity::new).m_20699_(0.7f, 1f));
	public static final EntityType<ChestHomunculiEntity> CHEST_HOMUNCULI = register("chest_homunculi",
			EntityType.Builder.<ChestHomunculiEntity>m_20704_(ChestHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestHomunculiEntity::new).m_20699_(0.7f, 1f));
	public static final EntityType<BoxerHomunculiEntity> BOXER_HOMUNCULI = register("boxer_homunculi",
			EntityType.Builder.<BoxerHomunculiEntity>m_20704_(BoxerHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxerHomunculiEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Each numbered variant gets its own type with its own name, so PIG_HOMUNCULI and
	 * PIG_HOMUNCULI_1 are registered as two distinct types.
	 */
	public static final EntityType<PigHomunculi1Entity> PIG_HOMUNCULI_1 = register("pig_homunculi_1",
			EntityType.Builder.<PigHomunculi1Entity>m_20704_(PigHomunculi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigHomunculi1Entity::new).m_20699_(0.7f, 1f));
	public static final EntityType<CowHomunculiEntity> COW_HOMUNCULI = register("cow_homunculi",
			EntityType.Builder.<CowHomunculiEntity>m_20704_(CowHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowHomunculiEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ExplosiveHomunculiEntity> EXPLOSIVE_HOMUNCULI = register("explosive_homunculi",
			EntityType.Builder.<ExplosiveHomunculiEntity>m_20704_(ExplosiveHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveHomunculiEntity::new).m_20699_(0.3f, 0.6f));
	public static final EntityType<ExplosiveHomunculi1Entity> EXPLOSIVE_HOMUNCULI_1 = register("explosive_homunculi_1",
			EntityType.Builder.<ExplosiveHomunculi1Entity>m_20704_(ExplosiveHomunculi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveHomunculi1Entity::new).m_20699_(0.3f, 0.6f));
	public static final EntityType<ClayGolemEntity> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClayGolemEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Declared after the mobs but built like the other three MISC types, so it gets no init call
	 * and no attributes below.
	 */
	public static final EntityType<MagicStaffEntity> MAGIC_STAFF = register("entitybulletmagic_staff",
			EntityType.Builder.<MagicStaffEntity>m_20704_(MagicStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MagicStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each type is registered under the bare name it was given, with no namespace prefix in the
	 * string.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string goes to both m_20712_ and setRegistryName; the cast restores the
		// specific EntityType<T> for the typed constant and is unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All seventeen types are handed over together, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods; enqueueWork defers these init
		// calls to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			NetherrackMonsterEntity.init();
			ImpEntity.init();
			MandrakeeEntity.init();
			AlchemistEntity.init();
			FailedhomunculiEntity.init();
			PigHomunculiEntity.init();
			ChestHomunculiEntity.init();
			BoxerHomunculiEntity.init();
			PigHomunculi1Entity.init();
			CowHomunculiEntity.init();
			ExplosiveHomunculiEntity.init();
			ExplosiveHomunculi1Entity.init();
			ClayGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the thirteen MONSTER types gets the result of its own class's
		// createAttributes(); the four MISC types are not listed here.
		event.put(NETHERRACK_MONSTER, NetherrackMonsterEntity.createAttributes().m_22265_());
		event.put(IMP, ImpEntity.createAttributes().m_22265_());
		event.put(MANDRAKE, MandrakeeEntity.createAttributes().m_22265_());
		event.put(ALCHEMIST, AlchemistEntity.createAttributes().m_22265_());
		event.put(FAILEDHOMUNCULI, FailedhomunculiEntity.createAttributes().m_22265_());
		event.put(PIG_HOMUNCULI, PigHomunculiEntity.createAttributes().m_22265_());
		event.put(CHEST_HOMUNCULI, ChestHomunculiEntity.createAttributes().m_22265_());
		event.put(BOXER_HOMUNCULI, BoxerHomunculiEntity.createAttributes().m_22265_());
		event.put(PIG_HOMUNCULI_1, PigHomunculi1Entity.createAttributes().m_22265_());
		event.put(COW_HOMUNCULI, CowHomunculiEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_HOMUNCULI, ExplosiveHomunculiEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_HOMUNCULI_1, ExplosiveHomunculi1Entity.createAttributes().m_22265_());
		event.put(CLAY_GOLEM, ClayGolemEntity.createAttributes().m_22265_());
	}
}
