/*
 * Declares every item of the mysthical_reworked namespace in one deferred item register and keeps
 * a static handle to each. Plain items are built from their own item classes. Block items are
 * derived from block holders through the block helper. Spawn eggs wrap entity holders together
 * with two colors. Each field initializer runs once, top to bottom, when the class is first
 * loaded, and it only queues a name and a constructor; the items themselves are created later,
 * when the register is attached to the mod event bus and item registration fires.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.item.AjoItem;
import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.mcreator.mysthicalreworked.item.BombItem;
import net.mcreator.mysthicalreworked.item.CowhomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.DarkEssenceItem;
import net.mcreator.mysthicalreworked.item.DeadMandrakeItem;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.ManaNecklaceItem;
import net.mcreator.mysthicalreworked.item.ElectricUpgradeItem;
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
import net.mcreator.mysthicalreworked.item.ManaStorerNecklaceItem;
import net.mcreator.mysthicalreworked.item.MandrakeBombItem;
import net.mcreator.mysthicalreworked.item.MucusItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Other classes reach items through these
 * fields and should call get() on a handle only after the item registry has been filled, because
 * an unbound holder fails on get().
 */
public class MysthicalReworkedModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in declaration order, so a
	 * register call placed above it would see REGISTRY still null and throw a NullPointerException
	 * while the class loads. The string is the namespace every ID below is placed in, so
	 * "ring_of_health" becomes mysthical_reworked:ring_of_health. Nothing reaches the game until
	 * this register is attached to the mod event bus, and registering a name after the
	 * registration event has fired throws instead.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysthical_reworked");
	/**
	 * Each register call pairs an ID string with a supplier. The ID comes from the string alone,
	 * not from the field or the item class, so RING_OF_HEALTH builds a RingItem under
	 * ring_of_health. The supplier runs when the register creates the entry, not when this class
	 * loads. Two calls with the same ID on this register throw IllegalArgumentException at class
	 * load, so every new entry needs an unused name.
	 */
	public static final DeferredItem<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health", RingItem::new);
	public static final DeferredItem<Item> RING_OF_STREGTH = REGISTRY.register("ring_of_stregth", RingofStregthItem::new);
	public static final DeferredItem<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", RingOfSpeedItem::new);
	public static final DeferredItem<Item> RING_OF_JUMP = REGISTRY.register("ring_of_jump", RingOfJumpItem::new);
	public static final DeferredItem<Item> RING_OF_HASTE = REGISTRY.register("ring_of_haste", RingOfHasteItem::new);
	public static final DeferredItem<Item> RING_OF_RESISTANCE = REGISTRY.register("ring_of_resistance", RingOfResistanceItem::new);
	public static final DeferredItem<Item> BIG_MAGIC_SWORD = REGISTRY.register("big_magic_sword", BigMagicSwordItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> MAGIC_KATANA = REGISTRY.register("magic_katana", MagicKatanaItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	/**
	 * The numbered DNA IDs are tied to item classes only here: dna_1 is a FarmerHomunculusDnaItem,
	 * dna_2 a FreighterHomunculusDnaItem and dna_3 a GluttonousHomunculusDnaItem. Swapping or
	 * renumbering these strings changes which item saved stacks, recipes and models resolve to for
	 * each ID.
	 */
	public static final DeferredItem<Item> DNA_1 = REGISTRY.register("dna_1", FarmerHomunculusDnaItem::new);
	public static final DeferredItem<Item> DNA_2 = REGISTRY.register("dna_2", FreighterHomunculusDnaItem::new);
	public static final DeferredItem<Item> DNA_3 = REGISTRY.register("dna_3", GluttonousHomunculusDnaItem::new);
	/**
	 * The ID is "mana_necklace". Resources have to use the ID.
	 */
	public static final DeferredItem<Item> MANA_NECKLACE = REGISTRY.register("mana_necklace", ManaNecklaceItem::new);
	/**
	 * Block items go through the block helper, which reuses the block's own registry path. MAGMA_0
	 * therefore lands under the same path as its block without repeating the string. The block
	 * holder is only read for its ID at this point; the block itself is fetched later inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> MAGMA_0 = block(MysthicalReworkedModBlocks.MAGMA_0);
	public static final DeferredItem<Item> MAGMA_1 = block(MysthicalReworkedModBlocks.MAGMA_1);
	public static final DeferredItem<Item> MAGMA_2 = block(MysthicalReworkedModBlocks.MAGMA_2);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(MysthicalReworkedModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(MysthicalReworkedModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Each armor slot is a separate nested type, constructed and registered under its own ID. The
	 * four pieces are four distinct items, each with its own handle.
	 */
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> ALCHEMIST_TABLE = block(MysthicalReworkedModBlocks.ALCHEMIST_TABLE);
	public static final DeferredItem<Item> NETHERRACK_MONSTER_CORE = REGISTRY.register("netherrack_monster_core", NetherrackMonsterCoreItem::new);
	public static final DeferredItem<Item> MANA_CONDENSER = REGISTRY.register("mana_condenser", ManaCondenserItem::new);
	public static final DeferredItem<Item> SULPHUR = REGISTRY.register("sulphur", SulphurItem::new);
	public static final DeferredItem<Item> SULPHUR_ORE = block(MysthicalReworkedModBlocks.SULPHUR_ORE);
	public static final DeferredItem<Item> SULPHURIC_ACID_BOTTLE = REGISTRY.register("sulphuric_acid_bottle", SulphuricAcidBottleItem::new);
	public static final DeferredItem<Item> SULPHUR_DIOXIDE = REGISTRY.register("sulphur_dioxide", SulphurDioxideItem::new);
	public static final DeferredItem<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final DeferredItem<Item> DEMON_BLOOD = REGISTRY.register("demon_blood", DemonBloodItem::new);
	public static final DeferredItem<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> MAGIC_RING = REGISTRY.register("magic_ring", MagicRingItem::new);
	public static final DeferredItem<Item> SWORDING_TABLE = block(MysthicalReworkedModBlocks.SWORDING_TABLE);
	public static final DeferredItem<Item> IGNEUS_UPGRADE = REGISTRY.register("igneus_upgrade", IgneusUpgradeItem::new);
	public static final DeferredItem<Item> ICY_UPGRADE = REGISTRY.register("icy_upgrade", IcyUpgradeItem::new);
	/**
	 * The string decides the ID here as everywhere else. The field and the ID say ender, while the
	 * constructed class is ElectricUpgradeItem, and it is the ID that recipes, models and saved
	 * stacks look up.
	 */
	public static final DeferredItem<Item> ENDER_UPGRADE = REGISTRY.register("ender_upgrade", ElectricUpgradeItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_UPGRADE = REGISTRY.register("explosive_upgrade", ExplosiveUpgradeItem::new);
	public static final DeferredItem<Item> ROTTING_UPGRADE = REGISTRY.register("rotting_upgrade", RottingUpgradeItem::new);
	public static final DeferredItem<Item> VAMPIRIC_UPGRADE = REGISTRY.register("vampiric_upgrade", VampiricUpgradeItem::new);
	public static final DeferredItem<Item> MAGIC_MUSHROOM = block(MysthicalReworkedModBlocks.MAGIC_MUSHROOM);
	/**
	 * Spawn eggs use an inline lambda because the egg needs extra constructor arguments. The
	 * entity holder is passed as a supplier, so the entity type is not resolved while this class
	 * loads. The two ints are the egg's background and highlight colors as packed ARGB. For
	 * example, -3394816 is 0xFFCC3300; the value is negative because the top alpha byte is all
	 * ones.
	 */
	public static final DeferredItem<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.IMP, -3394816, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> MANDRAKE_PLANT = block(MysthicalReworkedModBlocks.MANDRAKE_PLANT);
	public static final DeferredItem<Item> MANDRAKE_SPAWN_EGG = REGISTRY.register("mandrake_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.MANDRAKE, -6724096, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_MANDRAKE = REGISTRY.register("dead_mandrake", DeadMandrakeItem::new);
	public static final DeferredItem<Item> HEALING_BANDAGES = REGISTRY.register("healing_bandages", HealingBandagesItem::new);
	public static final DeferredItem<Item> TARTARIC_ACID_JAR = block(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR);
	public static final DeferredItem<Item> HOMUNCULUS_FETUS = REGISTRY.register("homunculus_fetus", HomunculusFetusItem::new);
	public static final DeferredItem<Item> FETUS_JAR = block(MysthicalReworkedModBlocks.FETUS_JAR);
	/**
	 * Color pairs need not be unique. This egg and the boxer egg both pass -26215 and -13108, and
	 * only the ID and the entity holder tell the entries apart.
	 */
	public static final DeferredItem<Item> PIG_HOMUNCULI_SPAWN_EGG = REGISTRY.register("pig_homunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.PIG_HOMUNCULI, -26215, -13108, new Item.Properties()));
	public static final DeferredItem<Item> CHEST_HOMUNCULI_SPAWN_EGG = REGISTRY.register("chest_homunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.CHEST_HOMUNCULI, -26215, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ALCHEMIST_SPAWN_EGG = REGISTRY.register("alchemist_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.ALCHEMIST, -16777216, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> BOXER_HOMUNCULI_SPAWN_EGG = REGISTRY.register("boxer_homunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.BOXER_HOMUNCULI, -26215, -13108, new Item.Properties()));
	public static final DeferredItem<Item> FAILEDHOMUNCULI_SPAWN_EGG = REGISTRY.register("failedhomunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.FAILEDHOMUNCULI, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FETUS_JAR_U = block(MysthicalReworkedModBlocks.FETUS_JAR_U);
	public static final DeferredItem<Item> FETUS_JAR_2 = block(MysthicalReworkedModBlocks.FETUS_JAR_2);
	public static final DeferredItem<Item> EXPLOSIVE_HOMUNCULI_DNA = REGISTRY.register("explosive_homunculi_dna", ExplosiveHomunculiDnaItem::new);
	public static final DeferredItem<Item> COWHOMUNCULI_DNA = REGISTRY.register("cowhomunculi_dna", CowhomunculiDnaItem::new);
	public static final DeferredItem<Item> VILLAGER_DNA = REGISTRY.register("villager_dna", VillagerDnaItem::new);
	public static final DeferredItem<Item> CHISELED_SILVER_BLOCK = block(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK);
	public static final DeferredItem<Item> COW_HOMUNCULI_SPAWN_EGG = REGISTRY.register("cow_homunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.COW_HOMUNCULI, -26215, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> EXPLOSIVE_HOMUNCULI_SPAWN_EGG = REGISTRY.register("explosive_homunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI, -26215, -39322, new Item.Properties()));
	/**
	 * Declaration order only sets the order in which this register adds its entries. MAGMA_3
	 * sitting far from MAGMA_0 through MAGMA_2 has no effect on any ID.
	 */
	public static final DeferredItem<Item> MAGMA_3 = block(MysthicalReworkedModBlocks.MAGMA_3);
	public static final DeferredItem<Item> CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("clay_golem_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.CLAY_GOLEM, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> MORTAR = block(MysthicalReworkedModBlocks.MORTAR);
	public static final DeferredItem<Item> CLAY_POT = block(MysthicalReworkedModBlocks.CLAY_POT);
	public static final DeferredItem<Item> FAILED_HOMUNCULI_LEATHER = REGISTRY.register("failed_homunculi_leather", FailedHomunculiLeatherItem::new);
	public static final DeferredItem<Item> FAILED_HOMUNCULI_HAT_HELMET = REGISTRY.register("failed_homunculi_hat_helmet", FailedHomunculiHatItem.Helmet::new);
	public static final DeferredItem<Item> PHILOSOPHAL_STONE = REGISTRY.register("philosophal_stone", PhilosophalStoneItem::new);
	public static final DeferredItem<Item> CHISELED_STONE = block(MysthicalReworkedModBlocks.CHISELED_STONE);
	public static final DeferredItem<Item> DARKSTONE = block(MysthicalReworkedModBlocks.DARKSTONE);
	public static final DeferredItem<Item> DARKSTONE_IRON_ORE = block(MysthicalReworkedModBlocks.DARKSTONE_IRON_ORE);
	public static final DeferredItem<Item> LICHENED_DARKSTONE = block(MysthicalReworkedModBlocks.LICHENED_DARKSTONE);
	public static final DeferredItem<Item> CANDLE = block(MysthicalReworkedModBlocks.CANDLE);
	public static final DeferredItem<Item> TARTARUS_GRASS = block(MysthicalReworkedModBlocks.TARTARUS_GRASS);
	public static final DeferredItem<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final DeferredItem<Item> ICY_ESSENCE = REGISTRY.register("icy_essence", IcyEssenceItem::new);
	public static final DeferredItem<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", DarkEssenceItem::new);
	public static final DeferredItem<Item> HOMUNCULI_MILK = REGISTRY.register("homunculi_milk", HomunculiMilkItem::new);
	/**
	 * The item class and the ID differ here: SopaItem is registered as magic_soup, and GARLIC
	 * below builds an AjoItem under garlic. Renaming either class leaves the ID untouched, while
	 * editing the string changes it.
	 */
	public static final DeferredItem<Item> MAGIC_SOUP = REGISTRY.register("magic_soup", SopaItem::new);
	public static final DeferredItem<Item> SHOOTER_HOMUNCULI_SPAWN_EGG = REGISTRY.register("shooter_homunculi_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.SHOOTER_HOMUNCULI, -26215, -10027213, new Item.Properties()));
	public static final DeferredItem<Item> SHOOTER_HOMUNCULUSDNA = REGISTRY.register("shooter_homunculusdna", ShooterHomunculusdnaItem::new);
	public static final DeferredItem<Item> NETHERRACK_MONSTER_0_SPAWN_EGG = REGISTRY.register("netherrack_monster_0_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.NETHERRACK_MONSTER_0, -10092544, -39424, new Item.Properties()));
	public static final DeferredItem<Item> UNSTABLE_CORE = REGISTRY.register("unstable_core", UnstablecoreItemItem::new);
	public static final DeferredItem<Item> MANA_CATALYZER = REGISTRY.register("mana_catalyzer", ManaCatalyzerItem::new);
	public static final DeferredItem<Item> MAGICLOG = block(MysthicalReworkedModBlocks.MAGICLOG);
	public static final DeferredItem<Item> MANA_CHARGER = block(MysthicalReworkedModBlocks.MANA_CHARGER);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.GHOUL, -6724096, -3368704, new Item.Properties()));
	/**
	 * The highlight color -1 is 0xFFFFFFFF, with every bit set. By contrast, -16777216, used by
	 * the alchemist eggs, is 0xFF000000, where only the alpha byte is set.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.VAMPIRE, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANA_ABSORBER_NECKLACE = REGISTRY.register("mana_absorber_necklace", ManaAbsorberNecklaceItem::new);
	public static final DeferredItem<Item> MANA_STORER_NECKLACE = REGISTRY.register("mana_storer_necklace", ManaStorerNecklaceItem::new);
	public static final DeferredItem<Item> SILVERED_SPAWN_EGG = REGISTRY.register("silvered_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.SILVERED, -16777063, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", AjoItem::new);
	public static final DeferredItem<Item> ALCHEMILLAGER_SPAWN_EGG = REGISTRY.register("alchemillager_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.ALCHEMILLAGER, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
	public static final DeferredItem<Item> GHOUL_STOMACH = REGISTRY.register("ghoul_stomach", GhoulStomachItem::new);
	public static final DeferredItem<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang", VampireFangItem::new);
	public static final DeferredItem<Item> GHOUL_APETITE_POTION = REGISTRY.register("ghoul_apetite_potion", GhoulApetitePotionItem::new);
	public static final DeferredItem<Item> VAMPIRISM_POTION = REGISTRY.register("vampirism_potion", VampirismPotionItem::new);
	public static final DeferredItem<Item> OPUS_MAGNUM = REGISTRY.register("opus_magnum", OpusMagnumItem::new);
	public static final DeferredItem<Item> SULFURIC_BOMB = REGISTRY.register("sulfuric_bomb", SulfuricBombItem::new);
	public static final DeferredItem<Item> MANDRAKE_BOMB = REGISTRY.register("mandrake_bomb", MandrakeBombItem::new);
	public static final DeferredItem<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", MagicStaffItem::new);
	public static final DeferredItem<Item> FIRE_ORB = REGISTRY.register("fire_orb", FireOrbItem::new);
	public static final DeferredItem<Item> FIRE_BALL = REGISTRY.register("fire_ball", FireBallItem::new);
	/**
	 * ID strings are used verbatim: f_ire_explosion, whiterbomb and ghoul_apetite_potion are the
	 * real IDs. Changing the spelling of any of them detaches every resource, recipe or saved
	 * stack that names the old string.
	 */
	public static final DeferredItem<Item> F_IRE_EXPLOSION = REGISTRY.register("f_ire_explosion", FIreExplosionItem::new);
	public static final DeferredItem<Item> MUCUS = REGISTRY.register("mucus", MucusItem::new);
	public static final DeferredItem<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", FireBombItem::new);
	public static final DeferredItem<Item> ICE_BOMB = REGISTRY.register("ice_bomb", IceBombItem::new);
	public static final DeferredItem<Item> WHITERBOMB = REGISTRY.register("whiterbomb", WhiterbombItem::new);
	/**
	 * FIRE_ORB_0 and FIRE_BALL_0 share a base name with FIRE_ORB and FIRE_BALL. The _0 suffix
	 * gives them distinct IDs, and that is what keeps the register from rejecting them as
	 * duplicates.
	 */
	public static final DeferredItem<Item> FIRE_ORB_0 = REGISTRY.register("fire_orb_0", FireOrb0Item::new);
	public static final DeferredItem<Item> FIRE_BALL_0 = REGISTRY.register("fire_ball_0", FireBall0Item::new);
	public static final DeferredItem<Item> FIRE_EXPLOSION_2 = REGISTRY.register("fire_explosion_2", FireExplosion2Item::new);
	public static final DeferredItem<Item> ICE_ORB = REGISTRY.register("ice_orb", IceOrbItem::new);
	public static final DeferredItem<Item> ICE_BALL = REGISTRY.register("ice_ball", IceBallItem::new);
	public static final DeferredItem<Item> ICE_EXPLOSION = REGISTRY.register("ice_explosion", IceExplosionItem::new);
	public static final DeferredItem<Item> WITHER_ORB = REGISTRY.register("wither_orb", WitherOrbItem::new);
	public static final DeferredItem<Item> WHITER_BALL = REGISTRY.register("whiter_ball", WhiterBallItem::new);
	public static final DeferredItem<Item> WHITER_EXPLOSION = REGISTRY.register("whiter_explosion", WhiterExplosionItem::new);
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final DeferredItem<Item> GARLIC_BOMB = REGISTRY.register("garlic_bomb", GarlicBombItem::new);
	/**
	 * New entries can follow this last field, provided REGISTRY stays above them and each ID is
	 * unused in this register.
	 */
	public static final DeferredItem<Item> ALCHEMIST_KING_SPAWN_EGG = REGISTRY.register("alchemist_king_spawn_egg", () -> new DeferredSpawnEggItem(MysthicalReworkedModEntities.ALCHEMIST_KING, -10092544, -256, new Item.Properties()));

	/**
	 * Creates the item that places a block and registers it under the block's own path, so item
	 * and block share an ID path. For example, a block at mysthical_reworked:silver_ore yields the
	 * item silver_ore in this namespace. Only the path is taken from the block's ID; the namespace
	 * comes from REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once, because a holder knows its ID before its block exists.
		// block.get() stays inside the supplier: the block is only bound after block registration
		// has run, and calling get() at class load would fail on an unbound holder. Each call
		// creates a fresh Item.Properties with default settings, so none of these block items set
		// a stack size, rarity or other property here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
