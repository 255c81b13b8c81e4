/*
 * Declares every entity type of the mod through one deferred register, then handles two mod
 * lifecycle events that finish setting up the living ones. Each static field pairs an id with a
 * builder, and the builder only becomes a type when REGISTRY fires. That happens only once
 * REGISTRY is attached to the mod event bus, which this class does not do itself. Common setup
 * then runs each mob class's static init one after another. Attribute creation pairs each mob type
 * with the attribute map its own class builds. Projectile types take part only in the registration
 * step.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.entity.AlchemillagerEntity;
import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.mcreator.mysthicalreworked.entity.AlchemistKingEntity;
import net.mcreator.mysthicalreworked.entity.BombEntity;
import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculi1Entity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.FIreExplosionEntity;
import net.mcreator.mysthicalreworked.entity.FailedhomunculiEntity;
import net.mcreator.mysthicalreworked.entity.FireBall0Entity;
import net.mcreator.mysthicalreworked.entity.FireBallEntity;
import net.mcreator.mysthicalreworked.entity.FireBombEntity;
import net.mcreator.mysthicalreworked.entity.FireExplosion2Entity;
import net.mcreator.mysthicalreworked.entity.FireOrb0Entity;
import net.mcreator.mysthicalreworked.entity.FireOrbEntity;
import net.mcreator.mysthicalreworked.entity.GarlicBombEntity;
import net.mcreator.mysthicalreworked.entity.GhoulEntity;
import net.mcreator.mysthicalreworked.entity.IceBallEntity;
import net.mcreator.mysthicalreworked.entity.IceBombEntity;
import net.mcreator.mysthicalreworked.entity.IceExplosionEntity;
import net.mcreator.mysthicalreworked.entity.IceOrbEntity;
import net.mcreator.mysthicalreworked.entity.ImpEntity;
import net.mcreator.mysthicalreworked.entity.MagicStaffEntity;
import net.mcreator.mysthicalreworked.entity.ManaShooterEntity;
import net.mcreator.mysthicalreworked.entity.MandrakeBombEntity;
import net.mcreator.mysthicalreworked.entity.MandrakeeEntity;
import net.mcreator.mysthicalreworked.entity.MucusEntity;
import net.mcreator.mysthicalreworked.entity.NetherrackMonster0Entity;
import net.mcreator.mysthicalreworked.entity.NetherrackMonsterEntity;
import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ShooterHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.SilveredEntity;
import net.mcreator.mysthicalreworked.entity.SulfuricBombEntity;
import net.mcreator.mysthicalreworked.entity.UnstableCoreEntity;
import net.mcreator.mysthicalreworked.entity.VampireEntity;
import net.mcreator.mysthicalreworked.entity.WhiterBallEntity;
import net.mcreator.mysthicalreworked.entity.WhiterExplosionEntity;
import net.mcreator.mysthicalreworked.entity.WhiterbombEntity;
import net.mcreator.mysthicalreworked.entity.WitherOrbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers listen for mod lifecycle events, which are posted only on the mod bus. Subscribed
 * to the Forge bus instead, neither would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModEntities
{
	/**
	 * Every field below is a handle filled in when the entity type registry fires. Calling get()
	 * on any of them before that point is invalid.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mysthical_reworked");
	/**
	 * Projectile entries all share one setup: MISC category, velocity synced, tracking range 64
	 * and update interval 1. The interval of 1 sends a position update every tick so fast shots
	 * render smoothly on clients. The registry name carries a "projectile_" prefix that the field
	 * name drops.
	 */
	public static final RegistryObject<EntityType<MagicStaffEntity>> MAGIC_STAFF = register("projectile_magic_staff",
			EntityType.Builder.<MagicStaffEntity>m_20704_(MagicStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MagicStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every field here, this one calls register() while the class is being statically
	 * initialized, top to bottom in declaration order. That works only because REGISTRY is
	 * declared above all of them; moved lower, it would still be null when the first register()
	 * call ran.
	 */
	public static final RegistryObject<EntityType<MandrakeBombEntity>> MANDRAKE_BOMB = register("projectile_mandrake_bomb",
			EntityType.Builder.<MandrakeBombEntity>m_20704_(MandrakeBombEntity::new, MobCategory.MISC).setCustomClientFactory(MandrakeBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The full id is the namespace given to DeferredRegister.create joined to this string, here
	 * "mysthical_reworked:projectile_sulfuric_bomb". Saved worlds and commands use that id, while
	 * the field name exists only in code. So the field can be renamed freely but the string
	 * cannot.
	 */
	public static final RegistryObject<EntityType<SulfuricBombEntity>> SULFURIC_BOMB = register("projectile_sulfuric_bomb",
			EntityType.Builder.<SulfuricBombEntity>m_20704_(SulfuricBombEntity::new, MobCategory.MISC).setCustomClientFactory(SulfuricBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor reference is passed twice. The one given to setCustomClientFactory is used
	 * on the client to build the entity from a spawn message. So each projectile class needs a
	 * constructor of that shape as well as the one handed to m_20704_.
	 */
	public static final RegistryObject<EntityType<FireBombEntity>> FIRE_BOMB = register("projectile_fire_bomb",
			EntityType.Builder.<FireBombEntity>m_20704_(FireBombEntity::new, MobCategory.MISC).setCustomClientFactory(FireBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICE_BOMB matches the other bomb entries in every builder argument, and only the id and class
	 * differ. Any difference in how the bombs behave therefore lives in the entity classes, not
	 * here.
	 */
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("projectile_ice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps "whiterbomb" as one word, unlike the underscore-separated bomb ids above. As
	 * with any id, changing it would stop entities already saved under the old id from loading.
	 */
	public static final RegistryObject<EntityType<WhiterbombEntity>> WHITERBOMB = register("projectile_whiterbomb",
			EntityType.Builder.<WhiterbombEntity>m_20704_(WhiterbombEntity::new, MobCategory.MISC).setCustomClientFactory(WhiterbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living mobs use update interval 3 rather than 1. The imp is the only entry with tracking
	 * range 100; every other mob uses 64.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say mandrake while the class is MandrakeeEntity with a doubled e, so code
	 * that looks this type up by id must use "mandrake". Mob entries call setCustomClientFactory
	 * after the tracking settings, the reverse of the projectile entries. Each setter only stores
	 * its own value on the same builder, so that order has no effect.
	 */
	public static final RegistryObject<EntityType<MandrakeeEntity>> MANDRAKE = register("mandrake",
			EntityType.Builder.<MandrakeeEntity>m_20704_(MandrakeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MandrakeeEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * The pair 0.6 and 1.95 differs from the 0.6 and 1.8 used by the imp and the mobs at the end
	 * of the list only in its second value.
	 */
	public static final RegistryObject<EntityType<AlchemistEntity>> ALCHEMIST = register("alchemist",
			EntityType.Builder.<AlchemistEntity>m_20704_(AlchemistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlchemistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This id is written as one word, while every other homunculi id puts an underscore before
	 * "homunculi". Lookups must use the spelling exactly as registered.
	 */
	public static final RegistryObject<EntityType<FailedhomunculiEntity>> FAILEDHOMUNCULI = register("failedhomunculi",
			EntityType.Builder.<FailedhomunculiEntity>m_20704_(FailedhomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FailedhomunculiEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * PIG_HOMUNCULI, CHEST_HOMUNCULI, BOXER_HOMUNCULI, PIG_HOMUNCULI_1 and SHOOTER_HOMUNCULI all
	 * pass 0.7 and 1 to m_20699_. Each entry builds its own builder, so changing the pair on one
	 * line leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<PigHomunculiEntity>> PIG_HOMUNCULI = register("pig_homunculi",
			EntityType.Builder.<PigHomunculiEntity>m_20704_(PigHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigHomunculiEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<ChestHomunculiEntity>> CHEST_HOMUNCULI = register("chest_homunculi",
			EntityType.Builder.<ChestHomunculiEntity>m_20704_(ChestHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestHomunculiEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<BoxerHomunculiEntity>> BOXER_HOMUNCULI = register("boxer_homunculi",
			EntityType.Builder.<BoxerHomunculiEntity>m_20704_(BoxerHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxerHomunculiEntity::new).m_20699_(0.7f, 1f));
	/**
	 * This is a second pig type with its own class and an id ending in "_1". It has its own init
	 * call and attribute entry below, so both pig types must be kept in all three lists.
	 */
	public static final RegistryObject<EntityType<PigHomunculi1Entity>> PIG_HOMUNCULI_1 = register("pig_homunculi_1",
			EntityType.Builder.<PigHomunculi1Entity>m_20704_(PigHomunculi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigHomunculi1Entity::new).m_20699_(0.7f, 1f));
	/**
	 * COW_HOMUNCULI uses 0.6 and 1.8, not the 0.7 and 1 shared by the other homunculi around it.
	 */
	public static final RegistryObject<EntityType<CowHomunculiEntity>> COW_HOMUNCULI = register("cow_homunculi",
			EntityType.Builder.<CowHomunculiEntity>m_20704_(CowHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowHomunculiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.3 and 0.6 is the smallest among the living types. EXPLOSIVE_HOMUNCULI_1 two lines
	 * down repeats it, with its own class and id.
	 */
	public static final RegistryObject<EntityType<ExplosiveHomunculiEntity>> EXPLOSIVE_HOMUNCULI = register("explosive_homunculi",
			EntityType.Builder.<ExplosiveHomunculiEntity>m_20704_(ExplosiveHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveHomunculiEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<ExplosiveHomunculi1Entity>> EXPLOSIVE_HOMUNCULI_1 = register("explosive_homunculi_1",
			EntityType.Builder.<ExplosiveHomunculi1Entity>m_20704_(ExplosiveHomunculi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveHomunculi1Entity::new).m_20699_(0.3f, 0.6f));
	/**
	 * At 0.8 and 1.9, CLAY_GOLEM has the widest first value of any mob apart from the two
	 * netherrack types.
	 */
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClayGolemEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * SHOOTER_HOMUNCULI is a MONSTER entry with its own init call and attributes. MANA_SHOOTER
	 * further down is a separate projectile type, and the two share no registration.
	 */
	public static final RegistryObject<EntityType<ShooterHomunculiEntity>> SHOOTER_HOMUNCULI = register("shooter_homunculi",
			EntityType.Builder.<ShooterHomunculiEntity>m_20704_(ShooterHomunculiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShooterHomunculiEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Like the imp, this entry has the extra m_20719_() call in its builder chain. Its last pair
	 * of floats, 1.8 and 2.2, is the largest in the file.
	 */
	public static final RegistryObject<EntityType<NetherrackMonster0Entity>> NETHERRACK_MONSTER_0 = register("netherrack_monster_0",
			EntityType.Builder.<NetherrackMonster0Entity>m_20704_(NetherrackMonster0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherrackMonster0Entity::new).m_20719_().m_20699_(1.8f, 2.2f));
	/**
	 * The field is named MANA_ORB and the id is "projectile_mana_orb", but the class is
	 * FireOrbEntity. The fire orb type proper is FIRE_ORB below, built from FireOrb0Entity.
	 * MANA_BALL and MANA_EXPLOSION follow the same pattern with FireBallEntity and
	 * FIreExplosionEntity.
	 */
	public static final RegistryObject<EntityType<FireOrbEntity>> MANA_ORB = register("projectile_mana_orb",
			EntityType.Builder.<FireOrbEntity>m_20704_(FireOrbEntity::new, MobCategory.MISC).setCustomClientFactory(FireOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The declared type parameter must match the class given to the builder. Swapping
	 * FireBallEntity for FireBall0Entity in only one place on this line fails to compile, so it
	 * cannot quietly register the wrong class.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> MANA_BALL = register("projectile_mana_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FIreExplosionEntity>> MANA_EXPLOSION = register("projectile_mana_explosion",
			EntityType.Builder.<FIreExplosionEntity>m_20704_(FIreExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(FIreExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MUCUS uses the same projectile settings as the rest. Nothing in this class ties it to any
	 * mob that might fire it.
	 */
	public static final RegistryObject<EntityType<MucusEntity>> MUCUS = register("projectile_mucus",
			EntityType.Builder.<MucusEntity>m_20704_(MucusEntity::new, MobCategory.MISC).setCustomClientFactory(MucusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling "proyectile". Changing it counts as a rename of a saved id.
	 */
	public static final RegistryObject<EntityType<UnstableCoreEntity>> UNSTABLE_CORE_PROYECTILE = register("projectile_unstable_core_proyectile",
			EntityType.Builder.<UnstableCoreEntity>m_20704_(UnstableCoreEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableCoreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIRE_ORB, FIRE_BALL and FIRE_EXPLOSION use the classes with a 0 or 2 suffix. The unsuffixed
	 * fire classes belong to the mana entries above.
	 */
	public static final RegistryObject<EntityType<FireOrb0Entity>> FIRE_ORB = register("projectile_fire_orb",
			EntityType.Builder.<FireOrb0Entity>m_20704_(FireOrb0Entity::new, MobCategory.MISC).setCustomClientFactory(FireOrb0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBall0Entity>> FIRE_BALL = register("projectile_fire_ball",
			EntityType.Builder.<FireBall0Entity>m_20704_(FireBall0Entity::new, MobCategory.MISC).setCustomClientFactory(FireBall0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "projectile_fire_explosion" goes with FireExplosion2Entity. FIreExplosionEntity, with
	 * its capital I, belongs to "projectile_mana_explosion".
	 */
	public static final RegistryObject<EntityType<FireExplosion2Entity>> FIRE_EXPLOSION = register("projectile_fire_explosion",
			EntityType.Builder.<FireExplosion2Entity>m_20704_(FireExplosion2Entity::new, MobCategory.MISC).setCustomClientFactory(FireExplosion2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ice orb, ball and explosion form a third triple of projectile types alongside the mana
	 * and fire ones. Each is registered separately, with its own class.
	 */
	public static final RegistryObject<EntityType<IceOrbEntity>> ICE_ORB = register("projectile_ice_orb",
			EntityType.Builder.<IceOrbEntity>m_20704_(IceOrbEntity::new, MobCategory.MISC).setCustomClientFactory(IceOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("projectile_ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceExplosionEntity>> ICE_EXPLOSION = register("projectile_ice_explosion",
			EntityType.Builder.<IceExplosionEntity>m_20704_(IceExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(IceExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WITHER_ORB and its id spell "wither", while the ball and explosion next to it, and their
	 * ids, spell "whiter". Lookups by id must match each spelling exactly.
	 */
	public static final RegistryObject<EntityType<WitherOrbEntity>> WITHER_ORB = register("projectile_wither_orb",
			EntityType.Builder.<WitherOrbEntity>m_20704_(WitherOrbEntity::new, MobCategory.MISC).setCustomClientFactory(WitherOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiterBallEntity>> WHITER_BALL = register("projectile_whiter_ball",
			EntityType.Builder.<WhiterBallEntity>m_20704_(WhiterBallEntity::new, MobCategory.MISC).setCustomClientFactory(WhiterBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiterExplosionEntity>> WHITER_EXPLOSION = register("projectile_whiter_explosion",
			EntityType.Builder.<WhiterExplosionEntity>m_20704_(WhiterExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(WhiterExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from the id and class, this chain is identical to NETHERRACK_MONSTER_0's, including
	 * the m_20719_() call and the 1.8 and 2.2 pair. Types are looked up by their id strings, so
	 * its distance from the other entry in the list does not matter to lookups.
	 */
	public static final RegistryObject<EntityType<NetherrackMonsterEntity>> NETHERRACK_MONSTER = register("netherrack_monster",
			EntityType.Builder.<NetherrackMonsterEntity>m_20704_(NetherrackMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherrackMonsterEntity::new).m_20719_().m_20699_(1.8f, 2.2f));
	/**
	 * Despite "shooter" in the name, this is a MISC projectile entry. It has no init call or
	 * attribute entry, unlike SHOOTER_HOMUNCULI.
	 */
	public static final RegistryObject<EntityType<ManaShooterEntity>> MANA_SHOOTER = register("projectile_mana_shooter",
			EntityType.Builder.<ManaShooterEntity>m_20704_(ManaShooterEntity::new, MobCategory.MISC).setCustomClientFactory(ManaShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// The sizes of the mobs below are the generator's default.
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SILVERED is a MONSTER entry, so like every mob it must appear in both the init block and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SilveredEntity>> SILVERED = register("silvered",
			EntityType.Builder.<SilveredEntity>m_20704_(SilveredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilveredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlchemillagerEntity>> ALCHEMILLAGER = register("alchemillager",
			EntityType.Builder.<AlchemillagerEntity>m_20704_(AlchemillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlchemillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALCHEMIST_KING is the last living type declared. A mob added after it needs a matching init
	 * call and put call, and both lists keep the same order as the fields.
	 */
	public static final RegistryObject<EntityType<AlchemistKingEntity>> ALCHEMIST_KING = register("alchemist_king",
			EntityType.Builder.<AlchemistKingEntity>m_20704_(AlchemistKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlchemistKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOMB and GARLIC_BOMB come after the mobs, so projectile and mob entries are interleaved in
	 * field order. Nothing in this class depends on grouping them.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarlicBombEntity>> GARLIC_BOMB = register("projectile_garlic_bomb",
			EntityType.Builder.<GarlicBombEntity>m_20704_(GarlicBombEntity::new, MobCategory.MISC).setCustomClientFactory(GarlicBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here but only built inside the supplier, when the registry event
	 * runs. The same string serves as both the registry key and the argument to the build call, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The builder's type parameter already fixes T, so the result is always an EntityType<T>.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class-level subscriber annotation registers the class itself rather than an instance.
	 * Only static methods like this one are found, and an instance method with this annotation
	 * would never be called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// Common setup handlers run in parallel with other mods. enqueueWork defers this block to
		// a single thread afterwards, so these init calls run one at a time in the order listed.
		event.enqueueWork(() -> {
			// Only the living mob types get an init call. Projectile types have none.
			ImpEntity.init();
			// The calls run in sequence inside one lambda. An exception thrown by one init would
			// propagate out of the lambda, and the calls after it would not run.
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
			ShooterHomunculiEntity.init();
			// Both netherrack classes are initialized back to back here, even though their
			// registry fields are far apart in the list.
			NetherrackMonster0Entity.init();
			NetherrackMonsterEntity.init();
			// The last five init calls cover the mobs whose sizes follow the generator default.
			GhoulEntity.init();
			VampireEntity.init();
			SilveredEntity.init();
			AlchemillagerEntity.init();
			// This is the twentieth init call, one for each MONSTER entry declared above.
			// registerAttributes has the same twenty types in the same order.
			AlchemistKingEntity.init();
		});
	}

	/**
	 * A living entity type must receive its attribute map here. A mob left out has no attributes
	 * and cannot be spawned. This list must cover exactly the same types as the init block
	 * above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Calling get() is valid here because attribute creation is posted after the entity type
		// registry has been filled. Each type is paired with its own class's createAttributes(),
		// so a copied line with a mismatched field and class would give one mob another's
		// attributes.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		// MANDRAKE pairs with MandrakeeEntity. The field and class names are spelled differently,
		// so this is the pairing most easily mistyped when lines are copied.
		event.put(MANDRAKE.get(), MandrakeeEntity.createAttributes().m_22265_());
		// The value passed in comes from a fresh createAttributes() call followed by m_22265_(),
		// so no two put calls share one result object.
		event.put(ALCHEMIST.get(), AlchemistEntity.createAttributes().m_22265_());
		event.put(FAILEDHOMUNCULI.get(), FailedhomunculiEntity.createAttributes().m_22265_());
		event.put(PIG_HOMUNCULI.get(), PigHomunculiEntity.createAttributes().m_22265_());
		event.put(CHEST_HOMUNCULI.get(), ChestHomunculiEntity.createAttributes().m_22265_());
		event.put(BOXER_HOMUNCULI.get(), BoxerHomunculiEntity.createAttributes().m_22265_());
		// PIG_HOMUNCULI_1 gets PigHomunculi1Entity's attributes, not PigHomunculiEntity's. The two
		// pig types can hold different values.
		event.put(PIG_HOMUNCULI_1.get(), PigHomunculi1Entity.createAttributes().m_22265_());
		event.put(COW_HOMUNCULI.get(), CowHomunculiEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_HOMUNCULI.get(), ExplosiveHomunculiEntity.createAttributes().m_22265_());
		// EXPLOSIVE_HOMUNCULI_1 likewise takes its attributes from ExplosiveHomunculi1Entity
		// rather than from the unsuffixed class on the line above.
		event.put(EXPLOSIVE_HOMUNCULI_1.get(), ExplosiveHomunculi1Entity.createAttributes().m_22265_());
		event.put(CLAY_GOLEM.get(), ClayGolemEntity.createAttributes().m_22265_());
		event.put(SHOOTER_HOMUNCULI.get(), ShooterHomunculiEntity.createAttributes().m_22265_());
		// NETHERRACK_MONSTER_0 and NETHERRACK_MONSTER each get their own entry, with attributes
		// from their own classes.
		event.put(NETHERRACK_MONSTER_0.get(), NetherrackMonster0Entity.createAttributes().m_22265_());
		event.put(NETHERRACK_MONSTER.get(), NetherrackMonsterEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(SILVERED.get(), SilveredEntity.createAttributes().m_22265_());
		event.put(ALCHEMILLAGER.get(), AlchemillagerEntity.createAttributes().m_22265_());
		// The last of the twenty put calls. Its type matches the last init call in the common
		// setup block.
		event.put(ALCHEMIST_KING.get(), AlchemistKingEntity.createAttributes().m_22265_());
	}
}
