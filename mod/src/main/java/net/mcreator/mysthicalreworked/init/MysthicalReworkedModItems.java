/*
 * Registers every item of the mod through one DeferredRegister, each field pairing an id with a
 * supplier. There are three kinds of entry: plain items built from their own classes, spawn eggs
 * that take an entity RegistryObject and two colour ints, and block items made by the two private
 * block() helpers from MysthicalReworkedModBlocks fields. Static fields run top to bottom when the
 * class loads, and each register call adds one id, while the suppliers run only when Forge fills
 * the item registry. Projectile classes such as WitherOrbEntity read fields here for the stacks
 * they return.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.item.AjoItem;
import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.mcreator.mysthicalreworked.item.BombItem;
import net.mcreator.mysthicalreworked.item.CowhomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.DarkEssenceItem;
import net.mcreator.mysthicalreworked.item.DeadMandrakeItem;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.ElectricUpgradeItem;
import net.mcreator.mysthicalreworked.item.EndNecklaceItem;
import net.mcreator.mysthicalreworked.item.ExplosiveHomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.ExplosiveUpgradeItem;
import net.mcreator.mysthicalreworked.item.FIreExplosionItem;
import net.mcreator.mysthicalreworked.item.FailedHomunculiHatItem;
import net.mcreator.mysthicalreworked.item.FailedHomunculiLeatherItem;
import net.mcreator.mysthicalreworked.item.FarmerHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.FireBall0Item;
import net.mcreator.mysthicalreworked.item.FireBallItem;
import net.mcreator.mysthicalreworked.item.FireBombItem;
import net.mcreator.mysthicalreworked.item.FireEssenceItem;
import net.mcreator.mysthicalreworked.item.FireExplosion2Item;
import net.mcreator.mysthicalreworked.item.FireOrb0Item;
import net.mcreator.mysthicalreworked.item.FireOrbItem;
import net.mcreator.mysthicalreworked.item.ForestNecklaceItem;
import net.mcreator.mysthicalreworked.item.FreighterHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.GarlicBombItem;
import net.mcreator.mysthicalreworked.item.GhoulApetitePotionItem;
import net.mcreator.mysthicalreworked.item.GhoulStomachItem;
import net.mcreator.mysthicalreworked.item.GluttonousHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.HealingBandagesItem;
import net.mcreator.mysthicalreworked.item.HomunculiMilkItem;
import net.mcreator.mysthicalreworked.item.HomunculusFetusItem;
import net.mcreator.mysthicalreworked.item.IceBallItem;
import net.mcreator.mysthicalreworked.item.IceBombItem;
import net.mcreator.mysthicalreworked.item.IceExplosionItem;
import net.mcreator.mysthicalreworked.item.IceOrbItem;
import net.mcreator.mysthicalreworked.item.IcyEssenceItem;
import net.mcreator.mysthicalreworked.item.IcyUpgradeItem;
import net.mcreator.mysthicalreworked.item.IgneusUpgradeItem;
import net.mcreator.mysthicalreworked.item.MagicDustItem;
import net.mcreator.mysthicalreworked.item.MagicKatanaItem;
import net.mcreator.mysthicalreworked.item.MagicRingItem;
import net.mcreator.mysthicalreworked.item.MagicStaffItem;
import net.mcreator.mysthicalreworked.item.MagicSwordItem;
import net.mcreator.mysthicalreworked.item.ManaAbsorberNecklaceItem;
import net.mcreator.mysthicalreworked.item.ManaCatalyzerItem;
import net.mcreator.mysthicalreworked.item.ManaCondenserItem;
import net.mcreator.mysthicalreworked.item.ManaNecklaceItem;
import net.mcreator.mysthicalreworked.item.ManaShooterItem;
import net.mcreator.mysthicalreworked.item.ManaStorerNecklaceItem;
import net.mcreator.mysthicalreworked.item.MandrakeBombItem;
import net.mcreator.mysthicalreworked.item.MucusItem;
import net.mcreator.mysthicalreworked.item.NetherNecklaceItem;
import net.mcreator.mysthicalreworked.item.NetherrackMonsterCoreItem;
import net.mcreator.mysthicalreworked.item.OpusMagnumItem;
import net.mcreator.mysthicalreworked.item.PhilosophalStoneItem;
import net.mcreator.mysthicalreworked.item.PyriteItem;
import net.mcreator.mysthicalreworked.item.RingItem;
import net.mcreator.mysthicalreworked.item.RingOfHasteItem;
import net.mcreator.mysthicalreworked.item.RingOfJumpItem;
import net.mcreator.mysthicalreworked.item.RingOfResistanceItem;
import net.mcreator.mysthicalreworked.item.RingOfSpeedItem;
import net.mcreator.mysthicalreworked.item.RingofStregthItem;
import net.mcreator.mysthicalreworked.item.RottingUpgradeItem;
import net.mcreator.mysthicalreworked.item.SeaNecklaceItem;
import net.mcreator.mysthicalreworked.item.ShooterHomunculusdnaItem;
import net.mcreator.mysthicalreworked.item.SilverArmorItem;
import net.mcreator.mysthicalreworked.item.SilverAxeItem;
import net.mcreator.mysthicalreworked.item.SilverHammerItem;
import net.mcreator.mysthicalreworked.item.SilverHoeItem;
import net.mcreator.mysthicalreworked.item.SilverIngotItem;
import net.mcreator.mysthicalreworked.item.SilverPickaxeItem;
import net.mcreator.mysthicalreworked.item.SilverShovelItem;
import net.mcreator.mysthicalreworked.item.SilverSwordItem;
import net.mcreator.mysthicalreworked.item.SopaItem;
import net.mcreator.mysthicalreworked.item.SulfuricBombItem;
import net.mcreator.mysthicalreworked.item.SulphurDioxideItem;
import net.mcreator.mysthicalreworked.item.SulphurItem;
import net.mcreator.mysthicalreworked.item.SulphuricAcidBottleItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.mcreator.mysthicalreworked.item.TartarusItem;
import net.mcreator.mysthicalreworked.item.UnstableCoreItem;
import net.mcreator.mysthicalreworked.item.UnstablecoreItemItem;
import net.mcreator.mysthicalreworked.item.VampireFangItem;
import net.mcreator.mysthicalreworked.item.VampiricUpgradeItem;
import net.mcreator.mysthicalreworked.item.VampirismPotionItem;
import net.mcreator.mysthicalreworked.item.VillagerDnaItem;
import net.mcreator.mysthicalreworked.item.WhiterBallItem;
import net.mcreator.mysthicalreworked.item.WhiterExplosionItem;
import net.mcreator.mysthicalreworked.item.WhiterbombItem;
import net.mcreator.mysthicalreworked.item.WitherOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// DeferredRegister donde se registran todos los items. El texto que esta
// en DeferredRegister.create(..., "mysthical_reworked") es el namespace
// bajo el que quedan todos los ids de los items.
public class MysthicalReworkedModItems {
    /**
     * Every field below calls REGISTRY while the class is being initialised, so this field has to
     * stay first. Java sets static fields in the order they are written, and a registration placed
     * above it would run while REGISTRY is still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "mysthical_reworked");
    // Registro de los items con su id
    public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff",
            () -> new MagicStaffItem());
    /**
     * Plain entries all follow one pattern: an id string plus a supplier that constructs the item
     * class. No Item object is built while this class initialises, only when the supplier is
     * called.
     */
    public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword",
            () -> new MagicSwordItem());
    /**
     * The id and the class disagree here: "ring_of_health" is built from RingItem. Other code
     * should look it up through this field or by the id, not by the class name.
     */
    public static final RegistryObject<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health",
            () -> new RingItem());
    /**
     * The id is spelled "stregth", and its model, texture and lang entries have to use that exact
     * spelling.
     */
    public static final RegistryObject<Item> RING_OF_STREGTH = REGISTRY.register("ring_of_stregth",
            () -> new RingofStregthItem());
    /**
     * Each ring id shares the ring_of_ prefix but has its own class. RING_OF_HASTE belongs to this
     * group but is declared further down, among the block items, which changes nothing for
     * lookups.
     */
    public static final RegistryObject<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed",
            () -> new RingOfSpeedItem());
    public static final RegistryObject<Item> RING_OF_JUMP = REGISTRY.register("ring_of_jump",
            () -> new RingOfJumpItem());
    public static final RegistryObject<Item> RING_OF_RESISTANCE = REGISTRY.register("ring_of_resistance",
            () -> new RingOfResistanceItem());
    public static final RegistryObject<Item> PHILOSOPHAL_STONE = REGISTRY.register("philosophal_stone",
            () -> new PhilosophalStoneItem());
    /**
     * This id is built from UnstablecoreItemItem. The similarly named UnstableCoreItem is a
     * separate class, registered further down as "unstable_core_proyectile".
     */
    public static final RegistryObject<Item> UNSTABLE_CORE = REGISTRY.register("unstable_core",
            () -> new UnstablecoreItemItem());
    public static final RegistryObject<Item> MANDRAKE_BOMB = REGISTRY.register("mandrake_bomb",
            () -> new MandrakeBombItem());
    /**
     * SulfuricBombEntity builds a new stack of this item in its m_7846_. Removing or renaming the
     * field breaks that class, and WHITERBOMB below is read the same way by WhiterbombEntity.
     */
    public static final RegistryObject<Item> SULFURIC_BOMB = REGISTRY.register("sulfuric_bomb",
            () -> new SulfuricBombItem());
    public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
    public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
    /**
     * The id is "whiterbomb" with no underscore, unlike the other bomb ids. Resource files have to
     * match it as written.
     */
    public static final RegistryObject<Item> WHITERBOMB = REGISTRY.register("whiterbomb", () -> new WhiterbombItem());
    public static final RegistryObject<Item> HOMUNCULI_MILK = REGISTRY.register("homunculi_milk",
            () -> new HomunculiMilkItem());
    /**
     * The field name and id say soup, but the class is SopaItem.
     */
    public static final RegistryObject<Item> MAGIC_SOUP = REGISTRY.register("magic_soup",
            () -> new SopaItem());
    public static final RegistryObject<Item> HEALING_BANDAGES = REGISTRY.register("healing_bandages",
            () -> new HealingBandagesItem());
    /**
     * Only the helmet piece of this armor set is registered. Each armor piece needs its own id,
     * even when the pieces share one outer class.
     */
    public static final RegistryObject<Item> FAILED_HOMUNCULI_HAT_HELMET = REGISTRY.register(
            "failed_homunculi_hat_helmet", () -> new FailedHomunculiHatItem.Helmet());
    /**
     * The four silver pieces come from nested classes of SilverArmorItem. Each piece gets its own
     * id, with the piece name as a suffix, so assets are matched per piece.
     */
    public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
            () -> new SilverArmorItem.Helmet());
    public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
            () -> new SilverArmorItem.Chestplate());
    public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
            () -> new SilverArmorItem.Leggings());
    public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
            () -> new SilverArmorItem.Boots());
    /**
     * Silver tools are plain registrations. SILVER_HAMMER is declared much further down using the
     * same pattern.
     */
    public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
            () -> new SilverSwordItem());
    public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
            () -> new SilverPickaxeItem());
    public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
    public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
            () -> new SilverShovelItem());
    public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
    /**
     * The entity is passed as its RegistryObject rather than the entity type itself. This lets the
     * egg be built before the entity type is resolved. The two ints are the egg's background and
     * highlight colours, as ForgeSpawnEggItem takes them.
     */
    public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.IMP, -3394816, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Every spawn egg in this file goes into the same CreativeModeTab.f_40753_ tab through
     * m_41491_. Block items use TAB_MYSTHICAL_BLOCKS or no tab instead.
     */
    public static final RegistryObject<Item> MANDRAKE_SPAWN_EGG = REGISTRY.register("mandrake_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.MANDRAKE, -6724096, -6711040,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALCHEMIST_SPAWN_EGG = REGISTRY.register("alchemist_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.ALCHEMIST, -16777216, -10079488,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FAILEDHOMUNCULI_SPAWN_EGG = REGISTRY.register(
            "failedhomunculi_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.FAILEDHOMUNCULI,
                    -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * PIG_HOMUNCULI is the same RegistryObject that PigHomunculiEntity resolves in its
     * constructors and in init(). The egg and the spawn predicate therefore refer to one entity
     * type.
     */
    public static final RegistryObject<Item> PIG_HOMUNCULI_SPAWN_EGG = REGISTRY.register("pig_homunculi_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.PIG_HOMUNCULI, -26215, -13108,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CHEST_HOMUNCULI_SPAWN_EGG = REGISTRY.register(
            "chest_homunculi_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.CHEST_HOMUNCULI,
                    -26215, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This egg passes the same two colour values as PIG_HOMUNCULI_SPAWN_EGG, so the two eggs look
     * alike.
     */
    public static final RegistryObject<Item> BOXER_HOMUNCULI_SPAWN_EGG = REGISTRY.register(
            "boxer_homunculi_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.BOXER_HOMUNCULI,
                    -26215, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This egg shares its colour pair with CHEST_HOMUNCULI_SPAWN_EGG.
     */
    public static final RegistryObject<Item> COW_HOMUNCULI_SPAWN_EGG = REGISTRY.register(
            "cow_homunculi_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.COW_HOMUNCULI, -26215,
                    -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> EXPLOSIVE_HOMUNCULI_SPAWN_EGG = REGISTRY.register(
            "explosive_homunculi_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI,
                    -26215, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("clay_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.CLAY_GOLEM, -10079488, -6737152,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * SHOOTER_HOMUNCULI is the type that ShooterHomunculiEntity reads in its packet constructor
     * and init().
     */
    public static final RegistryObject<Item> SHOOTER_HOMUNCULI_SPAWN_EGG = REGISTRY.register(
            "shooter_homunculi_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.SHOOTER_HOMUNCULI,
                    -26215, -10027213, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This egg and NETHERRACK_MONSTER_SPAWN_EGG further down point at two different entity fields
     * but pass the same two colour values.
     */
    public static final RegistryObject<Item> NETHERRACK_MONSTER_0_SPAWN_EGG = REGISTRY.register(
            "netherrack_monster_0_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.NETHERRACK_MONSTER_0,
                    -10092544, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
    public static final RegistryObject<Item> DEMON_BLOOD = REGISTRY.register("demon_blood",
            () -> new DemonBloodItem());
    public static final RegistryObject<Item> VILLAGER_DNA = REGISTRY.register("villager_dna",
            () -> new VillagerDnaItem());
    public static final RegistryObject<Item> EXPLOSIVE_HOMUNCULI_DNA = REGISTRY.register("explosive_homunculi_dna",
            () -> new ExplosiveHomunculiDnaItem());
    /**
     * The ids dna_1, dna_2 and dna_3 are numbered, while the classes behind them are the farmer,
     * freighter and gluttonous DNA items, in that order. Renumbering the ids would swap which item
     * existing stacks turn into.
     */
    public static final RegistryObject<Item> DNA_1 = REGISTRY.register("dna_1",
            () -> new FarmerHomunculusDnaItem());
    public static final RegistryObject<Item> DNA_2 = REGISTRY.register("dna_2",
            () -> new FreighterHomunculusDnaItem());
    public static final RegistryObject<Item> DNA_3 = REGISTRY.register("dna_3",
            () -> new GluttonousHomunculusDnaItem());
    public static final RegistryObject<Item> COWHOMUNCULI_DNA = REGISTRY.register("cowhomunculi_dna",
            () -> new CowhomunculiDnaItem());
    /**
     * "shooter_homunculusdna" has no underscore before dna, unlike "cowhomunculi_dna" and
     * "explosive_homunculi_dna". Resource files have to use each id exactly as written.
     */
    public static final RegistryObject<Item> SHOOTER_HOMUNCULUSDNA = REGISTRY.register("shooter_homunculusdna",
            () -> new ShooterHomunculusdnaItem());
    public static final RegistryObject<Item> DEAD_MANDRAKE = REGISTRY.register("dead_mandrake",
            () -> new DeadMandrakeItem());
    public static final RegistryObject<Item> HOMUNCULUS_FETUS = REGISTRY.register("homunculus_fetus",
            () -> new HomunculusFetusItem());
    public static final RegistryObject<Item> FAILED_HOMUNCULI_LEATHER = REGISTRY.register("failed_homunculi_leather",
            () -> new FailedHomunculiLeatherItem());
    /**
     * MAGIC_RING is a different item from the stat rings above. It is built from MagicRingItem,
     * not RingItem.
     */
    public static final RegistryObject<Item> MAGIC_RING = REGISTRY.register("magic_ring", () -> new MagicRingItem());
    public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
    public static final RegistryObject<Item> MANA_CONDENSER = REGISTRY.register("mana_condenser",
            () -> new ManaCondenserItem());
    public static final RegistryObject<Item> NETHERRACK_MONSTER_CORE = REGISTRY.register("netherrack_monster_core",
            () -> new NetherrackMonsterCoreItem());
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
            () -> new SilverIngotItem());
    public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
    public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
    public static final RegistryObject<Item> SULPHUR_DIOXIDE = REGISTRY.register("sulphur_dioxide",
            () -> new SulphurDioxideItem());
    public static final RegistryObject<Item> SULPHURIC_ACID_BOTTLE = REGISTRY.register("sulphuric_acid_bottle",
            () -> new SulphuricAcidBottleItem());
    public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence",
            () -> new FireEssenceItem());
    public static final RegistryObject<Item> ICY_ESSENCE = REGISTRY.register("icy_essence",
            () -> new IcyEssenceItem());
    public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence",
            () -> new DarkEssenceItem());
    // Items de bloques
    public static final RegistryObject<Item> ALCHEMIST_TABLE = block(MysthicalReworkedModBlocks.ALCHEMIST_TABLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    /**
     * TAB_MYSTHICAL_BLOCKS is a static field of another class. Reading it here initialises
     * MysthicalReworkedModTabs while this class loads, and the value read at that moment is the
     * one the supplier keeps.
     */
    public static final RegistryObject<Item> SWORDING_TABLE = block(MysthicalReworkedModBlocks.SWORDING_TABLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> CHISELED_STONE = block(MysthicalReworkedModBlocks.CHISELED_STONE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> SULPHUR_ORE = block(MysthicalReworkedModBlocks.SULPHUR_ORE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> SILVER_ORE = block(MysthicalReworkedModBlocks.SILVER_ORE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> SILVER_BLOCK = block(MysthicalReworkedModBlocks.SILVER_BLOCK, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> CHISELED_SILVER_BLOCK = block(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> TARTARIC_ACID_JAR = block(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> MORTAR = block(MysthicalReworkedModBlocks.MORTAR, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> CLAY_POT = block(MysthicalReworkedModBlocks.CLAY_POT, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    /**
     * The item takes the block's id path "candle" under this register's namespace, so it becomes
     * mysthical_reworked:candle.
     */
    public static final RegistryObject<Item> CANDLE = block(MysthicalReworkedModBlocks.CANDLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    /**
     * These field names repeat the block field names in MysthicalReworkedModBlocks. They live in
     * different classes and registries, so the block and its item can share the id
     * "mandrake_plant".
     */
    public static final RegistryObject<Item> MANDRAKE_PLANT = block(MysthicalReworkedModBlocks.MANDRAKE_PLANT, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> MAGIC_MUSHROOM = block(MysthicalReworkedModBlocks.MAGIC_MUSHROOM, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    /**
     * RING_OF_HASTE is a plain item declared between block items. Its position only decides when
     * the field is initialised.
     */
    public static final RegistryObject<Item> RING_OF_HASTE = REGISTRY.register("ring_of_haste",
            () -> new RingOfHasteItem());
    public static final RegistryObject<Item> BIG_MAGIC_SWORD = REGISTRY.register("big_magic_sword",
            () -> new BigMagicSwordItem());
    public static final RegistryObject<Item> MAGIC_KATANA = REGISTRY.register("magic_katana",
            () -> new MagicKatanaItem());
    public static final RegistryObject<Item> MANA_NECKLACE = REGISTRY.register("mana_necklace", () -> new ManaNecklaceItem());
    /**
     * The one-argument helper gives these magma items default Item.Properties, so this code puts
     * them in no creative tab.
     */
    public static final RegistryObject<Item> MAGMA_0 = block(MysthicalReworkedModBlocks.MAGMA_0);
    public static final RegistryObject<Item> MAGMA_1 = block(MysthicalReworkedModBlocks.MAGMA_1);
    public static final RegistryObject<Item> MAGMA_2 = block(MysthicalReworkedModBlocks.MAGMA_2);
    /**
     * Six ids end in _upgrade, each built from its own class: igneus, icy, ender, explosive,
     * rotting and vampiric.
     */
    public static final RegistryObject<Item> IGNEUS_UPGRADE = REGISTRY.register("igneus_upgrade",
            () -> new IgneusUpgradeItem());
    public static final RegistryObject<Item> ICY_UPGRADE = REGISTRY.register("icy_upgrade",
            () -> new IcyUpgradeItem());
    /**
     * The id and field say ender, but the class is ElectricUpgradeItem.
     */
    public static final RegistryObject<Item> ENDER_UPGRADE = REGISTRY.register("ender_upgrade",
            () -> new ElectricUpgradeItem());
    public static final RegistryObject<Item> EXPLOSIVE_UPGRADE = REGISTRY.register("explosive_upgrade",
            () -> new ExplosiveUpgradeItem());
    public static final RegistryObject<Item> ROTTING_UPGRADE = REGISTRY.register("rotting_upgrade",
            () -> new RottingUpgradeItem());
    public static final RegistryObject<Item> VAMPIRIC_UPGRADE = REGISTRY.register("vampiric_upgrade",
            () -> new VampiricUpgradeItem());
    /**
     * The three fetus jar items take their ids from the block ids, so FETUS_JAR_U's item is
     * "fetus_jar_u" even though its block class is FetusJar1Block.
     */
    public static final RegistryObject<Item> FETUS_JAR = block(MysthicalReworkedModBlocks.FETUS_JAR);
    public static final RegistryObject<Item> FETUS_JAR_U = block(MysthicalReworkedModBlocks.FETUS_JAR_U);
    public static final RegistryObject<Item> FETUS_JAR_2 = block(MysthicalReworkedModBlocks.FETUS_JAR_2);
    public static final RegistryObject<Item> MAGMA_3 = block(MysthicalReworkedModBlocks.MAGMA_3);
    public static final RegistryObject<Item> DARKSTONE = block(MysthicalReworkedModBlocks.DARKSTONE);
    public static final RegistryObject<Item> DARKSTONE_IRON_ORE = block(
            MysthicalReworkedModBlocks.DARKSTONE_IRON_ORE);
    /**
     * "tartarus" is a plain item built from TartarusItem. TARTARUS_PORTAL gets no block item
     * anywhere in this file.
     */
    public static final RegistryObject<Item> TARTARUS = REGISTRY.register("tartarus", () -> new TartarusItem());
    public static final RegistryObject<Item> LICHENED_DARKSTONE = block(
            MysthicalReworkedModBlocks.LICHENED_DARKSTONE);
    public static final RegistryObject<Item> TARTARUS_GRASS = block(MysthicalReworkedModBlocks.TARTARUS_GRASS);
    /**
     * The three mana_* ids are built from the FireOrb, FireBall and FIreExplosion classes. The
     * fire_* ids further down use the separate FireOrb0, FireBall0 and FireExplosion2 classes.
     * Keep the pairs distinct when editing either group.
     */
    public static final RegistryObject<Item> MANA_ORB = REGISTRY.register("mana_orb", () -> new FireOrbItem());
    public static final RegistryObject<Item> MANA_BALL = REGISTRY.register("mana_ball", () -> new FireBallItem());
    public static final RegistryObject<Item> MANA_EXPLOSION = REGISTRY.register("mana_explosion",
            () -> new FIreExplosionItem());
    /**
     * This is the only block item declared after the first group that uses the two-argument
     * helper, so it joins TAB_MYSTHICAL_BLOCKS.
     */
    public static final RegistryObject<Item> MANA_CHARGER = block(MysthicalReworkedModBlocks.MANA_CHARGER, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
    public static final RegistryObject<Item> MUCUS = REGISTRY.register("mucus", () -> new MucusItem());
    /**
     * The id keeps the spelling "proyectile".
     */
    public static final RegistryObject<Item> UNSTABLE_CORE_PROYECTILE = REGISTRY.register(
            "unstable_core_proyectile", () -> new UnstableCoreItem());
    /**
     * fire_orb, fire_ball and fire_explosion are built from the 0/2-suffixed classes. The
     * unsuffixed classes belong to the mana_* ids above.
     */
    public static final RegistryObject<Item> FIRE_ORB = REGISTRY.register("fire_orb", () -> new FireOrb0Item());
    public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBall0Item());
    public static final RegistryObject<Item> FIRE_EXPLOSION = REGISTRY.register("fire_explosion",
            () -> new FireExplosion2Item());
    /**
     * The ice trio use unsuffixed class names for their own ids, with no second class set as in
     * the fire and mana trios.
     */
    public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
    public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
    public static final RegistryObject<Item> ICE_EXPLOSION = REGISTRY.register("ice_explosion",
            () -> new IceExplosionItem());
    /**
     * WitherOrbEntity returns a new stack of this item from m_7846_, so it depends on this field
     * keeping its name.
     */
    public static final RegistryObject<Item> WITHER_ORB = REGISTRY.register("wither_orb", () -> new WitherOrbItem());
    /**
     * These ids keep the "whiter" spelling, while the orb above uses "wither". Assets have to
     * follow each id as written.
     */
    public static final RegistryObject<Item> WHITER_BALL = REGISTRY.register("whiter_ball", () -> new WhiterBallItem());
    /**
     * WhiterExplosionEntity reads this field in m_7846_, and WhiterBallEntity reads WHITER_BALL
     * above the same way.
     */
    public static final RegistryObject<Item> WHITER_EXPLOSION = REGISTRY.register("whiter_explosion",
            () -> new WhiterExplosionItem());

    public static final RegistryObject<Item> MANA_SHOOTER = REGISTRY.register("mana_shooter",
            () -> new ManaShooterItem());
    /**
     * The necklace ids are end, sea, nether and miner here, plus mana, mana_absorber and
     * mana_storer elsewhere in this file. Each is built from its own class.
     */
    public static final RegistryObject<Item> END_NECKLACE = REGISTRY.register("end_necklace",
            () -> new EndNecklaceItem());
    public static final RegistryObject<Item> SEA_NECKLACE = REGISTRY.register("sea_necklace",
            () -> new SeaNecklaceItem());
    public static final RegistryObject<Item> NETHER_NECKLACE = REGISTRY.register("nether_necklace",
            () -> new NetherNecklaceItem());
    /**
     * The id and field say miner, but the class is ForestNecklaceItem.
     */
    public static final RegistryObject<Item> MINER_NECKLACE = REGISTRY.register("miner_necklace",
            () -> new ForestNecklaceItem());
    /**
     * This egg points at NETHERRACK_MONSTER, not NETHERRACK_MONSTER_0, and both egg ids are
     * registered side by side.
     */
    public static final RegistryObject<Item> NETHERRACK_MONSTER_SPAWN_EGG = REGISTRY.register(
            "netherrack_monster_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.NETHERRACK_MONSTER,
                    -10092544, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MANA_CATALYZER = REGISTRY.register("mana_catalyzer",
            () -> new ManaCatalyzerItem());
    /**
     * MAGICLOG is declared far from the other block items. The helper reads only the block field's
     * id here, so the only ordering need is that REGISTRY is already set.
     */
    public static final RegistryObject<Item> MAGICLOG = block(MysthicalReworkedModBlocks.MAGICLOG);
    public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.GHOUL, -6724096, -3368704,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * VAMPIRE is the type that VampireEntity resolves in its packet constructor and init().
     */
    public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.VAMPIRE, -13210, -1,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MANA_ABSORBER_NECKLACE = REGISTRY.register("mana_absorber_necklace",
            () -> new ManaAbsorberNecklaceItem());
    public static final RegistryObject<Item> MANA_STORER_NECKLACE = REGISTRY.register("mana_storer_necklace",
            () -> new ManaStorerNecklaceItem());
    /**
     * SILVERED matches the type read by SilveredEntity's packet constructor and init().
     */
    public static final RegistryObject<Item> SILVERED_SPAWN_EGG = REGISTRY.register("silvered_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.SILVERED, -16777063, -3355444,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The id is "garlic", but the class is AjoItem.
     */
    public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new AjoItem());
    public static final RegistryObject<Item> ALCHEMILLAGER_SPAWN_EGG = REGISTRY.register("alchemillager_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.ALCHEMILLAGER, -16777216, -13434880,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer",
            () -> new SilverHammerItem());
    public static final RegistryObject<Item> GHOUL_STOMACH = REGISTRY.register("ghoul_stomach",
            () -> new GhoulStomachItem());
    public static final RegistryObject<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang",
            () -> new VampireFangItem());
    /**
     * The id keeps the spelling "apetite", and its model, texture and lang entries have to match
     * it.
     */
    public static final RegistryObject<Item> GHOUL_APETITE_POTION = REGISTRY.register("ghoul_apetite_potion",
            () -> new GhoulApetitePotionItem());
    public static final RegistryObject<Item> VAMPIRISM_POTION = REGISTRY.register("vampirism_potion",
            () -> new VampirismPotionItem());
    public static final RegistryObject<Item> OPUS_MAGNUM = REGISTRY.register("opus_magnum",
            () -> new OpusMagnumItem());
    public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
    public static final RegistryObject<Item> GARLIC_BOMB = REGISTRY.register("garlic_bomb",
            () -> new GarlicBombItem());
    /**
     * This is the last field initialised. Each id across the whole register must still be unique,
     * or registration fails.
     */
    public static final RegistryObject<Item> ALCHEMIST_KING_SPAWN_EGG = REGISTRY.register("alchemist_king_spawn_egg",
            () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.ALCHEMIST_KING, -10092544, -256,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    // Registra el item de un bloque con el mismo id que el bloque
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's id is taken from the block's registered id through m_135815_. It is
        // registered under this REGISTRY's namespace, so a block from another namespace would
        // still get its item here. block.get() is only called inside the supplier, because Forge
        // registers blocks before items, so the block exists by the time this runs. Calling get()
        // outside the lambda would run at class load, before the block is registered.
        // DeferredRegister rejects a second entry with the same name, so a block id that matches a
        // plain item id above fails at registration.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Lo mismo, con el item en la pestaña dada (la forma de 1.19.2: la pestaña va en sus propiedades)
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // This builds the same id from the block as the one-argument overload, and only the
        // Properties differ. The tab value is captured by the supplier and used when the BlockItem
        // is built.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
