/*
 * Builds every item of the mod as a ready instance while MysthicalReworkedModItems initialises,
 * gathers them in one private list, and hands that list to the game's item registry when the
 * mod-bus item registration event fires. Plain items are constructed directly. Spawn eggs are
 * built here and named by hand. Block items are wrapped around block constants together with a
 * creative tab. Both register helpers append to the same list, and registerItems only reads it, so
 * field order decides registration order. The block, entity and tab constants these fields read
 * must already hold values when this class initialises.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.mcreator.mysthicalreworked.item.CowhomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.DeadMandrakeItem;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.ManaNecklaceItem;
import net.mcreator.mysthicalreworked.item.ElectricUpgradeItem;
import net.mcreator.mysthicalreworked.item.EndNecklaceItem;
import net.mcreator.mysthicalreworked.item.ExplosiveHomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.ExplosiveUpgradeItem;
import net.mcreator.mysthicalreworked.item.FailedHomunculiHatItem;
import net.mcreator.mysthicalreworked.item.FailedHomunculiLeatherItem;
import net.mcreator.mysthicalreworked.item.FarmerHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.ForestNecklaceItem;
import net.mcreator.mysthicalreworked.item.FreighterHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.GluttonousHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.HealingBandagesItem;
import net.mcreator.mysthicalreworked.item.HomunculiMilkItem;
import net.mcreator.mysthicalreworked.item.HomunculusFetusItem;
import net.mcreator.mysthicalreworked.item.IcyUpgradeItem;
import net.mcreator.mysthicalreworked.item.IgneusUpgradeItem;
import net.mcreator.mysthicalreworked.item.MagicDustItem;
import net.mcreator.mysthicalreworked.item.MagicKatanaItem;
import net.mcreator.mysthicalreworked.item.MagicRingItem;
import net.mcreator.mysthicalreworked.item.MagicStaffItem;
import net.mcreator.mysthicalreworked.item.MagicSwordItem;
import net.mcreator.mysthicalreworked.item.ManaCondenserItem;
import net.mcreator.mysthicalreworked.item.ManaShooterItem;
import net.mcreator.mysthicalreworked.item.MandrakeBombItem;
import net.mcreator.mysthicalreworked.item.NetherNecklaceItem;
import net.mcreator.mysthicalreworked.item.NetherrackMonsterCoreItem;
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
import net.mcreator.mysthicalreworked.item.SilverArmorItem;
import net.mcreator.mysthicalreworked.item.SilverAxeItem;
import net.mcreator.mysthicalreworked.item.SilverHoeItem;
import net.mcreator.mysthicalreworked.item.SilverIngotItem;
import net.mcreator.mysthicalreworked.item.SilverPickaxeItem;
import net.mcreator.mysthicalreworked.item.SilverShovelItem;
import net.mcreator.mysthicalreworked.item.SilverSwordItem;
import net.mcreator.mysthicalreworked.item.SulfuricBombItem;
import net.mcreator.mysthicalreworked.item.SulphurDioxideItem;
import net.mcreator.mysthicalreworked.item.SulphurItem;
import net.mcreator.mysthicalreworked.item.SulphuricAcidBottleItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.mcreator.mysthicalreworked.item.TartarusItem;
import net.mcreator.mysthicalreworked.item.VampiricUpgradeItem;
import net.mcreator.mysthicalreworked.item.VillagerDnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus. Every item below is built during static initialisation of this
 * class and only handed to the game when registerItems runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModItems {

	/**
	 * Must stay above every field that calls register: static fields initialise in source order,
	 * so a list declared later would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList();
	/**
	 * Each field and the registry share the same instance, because register returns the object it
	 * stored.
	 */
	public static final Item BIG_MAGIC_SWORD = register(new BigMagicSwordItem());
	/**
	 * Each plain item is constructed here, but no name is set on it in this file. registerAll
	 * receives whatever registry name the instance carries at that point.
	 */
	public static final Item MAGIC_SWORD = register(new MagicSwordItem());
	public static final Item MAGIC_KATANA = register(new MagicKatanaItem());
	public static final Item MANA_SHOOTER = register(new ManaShooterItem());
	public static final Item MANA_NECKLACE = register(new ManaNecklaceItem());
	public static final Item END_NECKLACE = register(new EndNecklaceItem());
	public static final Item SEA_NECKLACE = register(new SeaNecklaceItem());
	public static final Item NETHER_NECKLACE = register(new NetherNecklaceItem());
	/**
	 * MINER_NECKLACE is built from ForestNecklaceItem, so the field name and the class disagree,
	 * and the class alone decides how the item behaves.
	 */
	public static final Item MINER_NECKLACE = register(new ForestNecklaceItem());
	/**
	 * RING_OF_HEALTH is constructed from RingItem; the field name is the only place here that
	 * links this ring to health.
	 */
	public static final Item RING_OF_HEALTH = register(new RingItem());
	public static final Item RING_OF_STREGTH = register(new RingofStregthItem());
	public static final Item RING_OF_SPEED = register(new RingOfSpeedItem());
	public static final Item RING_OF_JUMP = register(new RingOfJumpItem());
	public static final Item RING_OF_RESISTANCE = register(new RingOfResistanceItem());
	public static final Item PHILOSOPHAL_STONE = register(new PhilosophalStoneItem());
	public static final Item HOMUNCULI_MILK = register(new HomunculiMilkItem());
	public static final Item MANDRAKE_BOMB = register(new MandrakeBombItem());
	public static final Item SULFURIC_BOMB = register(new SulfuricBombItem());
	public static final Item HEALING_BANDAGES = register(new HealingBandagesItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	/**
	 * Each armour slot is its own instance of a nested class of SilverArmorItem and is appended
	 * separately, so the four slots sit in the list as four independent entries.
	 */
	public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
	public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
	public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
	public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
	/**
	 * Only the helmet of this set is created; no other slot of FailedHomunculiHatItem is
	 * constructed in this file.
	 */
	public static final Item FAILED_HOMUNCULI_HAT_HELMET = register(new FailedHomunculiHatItem.Helmet());
	/**
	 * Spawn eggs have no registry name of their own, so one is set by hand here. The entity
	 * constant must already be initialised when this line runs. The two ints are the egg's two
	 * colours.
	 */
	public static final Item NETHERRACK_MONSTER = register(new SpawnEggItem(MysthicalReworkedModEntities.NETHERRACK_MONSTER, -10092544, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("netherrack_monster_spawn_egg"));
	/**
	 * The field IMP holds the egg Item, while the qualified MysthicalReworkedModEntities.IMP is
	 * the entity type it spawns. The two constants share a name in different classes, which is why
	 * the entity side is always written with its class prefix. The same holds for the egg fields
	 * below.
	 */
	public static final Item IMP = register(new SpawnEggItem(MysthicalReworkedModEntities.IMP, -3394816, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("imp_spawn_egg"));
	public static final Item MANDRAKE = register(new SpawnEggItem(MysthicalReworkedModEntities.MANDRAKE, -6724096, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mandrake_spawn_egg"));
	/**
	 * -16777216 is 0xFF000000, so this egg's first colour is opaque black.
	 */
	public static final Item ALCHEMIST = register(new SpawnEggItem(MysthicalReworkedModEntities.ALCHEMIST, -16777216, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alchemist_spawn_egg"));
	/**
	 * The field and registry name run "failedhomunculi" together with no underscore, and any model
	 * or language entry for this egg has to match "failedhomunculi_spawn_egg" exactly.
	 */
	public static final Item FAILEDHOMUNCULI = register(new SpawnEggItem(MysthicalReworkedModEntities.FAILEDHOMUNCULI, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("failedhomunculi_spawn_egg"));
	/**
	 * PIG_HOMUNCULI and BOXER_HOMUNCULI pass the same pair -26215, -13108. CHEST_HOMUNCULI and
	 * COW_HOMUNCULI share -26215, -10079488. Each of these pairs of eggs therefore looks
	 * identical, and only their registry names and the entities they spawn tell them apart.
	 */
	public static final Item PIG_HOMUNCULI = register(new SpawnEggItem(MysthicalReworkedModEntities.PIG_HOMUNCULI, -26215, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pig_homunculi_spawn_egg"));
	public static final Item CHEST_HOMUNCULI = register(new SpawnEggItem(MysthicalReworkedModEntities.CHEST_HOMUNCULI, -26215, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chest_homunculi_spawn_egg"));
	public static final Item BOXER_HOMUNCULI = register(new SpawnEggItem(MysthicalReworkedModEntities.BOXER_HOMUNCULI, -26215, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boxer_homunculi_spawn_egg"));
	public static final Item COW_HOMUNCULI = register(new SpawnEggItem(MysthicalReworkedModEntities.COW_HOMUNCULI, -26215, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cow_homunculi_spawn_egg"));
	public static final Item EXPLOSIVE_HOMUNCULI = register(new SpawnEggItem(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI, -26215, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("explosive_homunculi_spawn_egg"));
	public static final Item CLAY_GOLEM = register(new SpawnEggItem(MysthicalReworkedModEntities.CLAY_GOLEM, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("clay_golem_spawn_egg"));
	/**
	 * Plain items resume here. Every constructor in this class runs inside the static initialiser,
	 * so an exception thrown by any one of them stops the whole class from initialising, and none
	 * of its fields become usable.
	 */
	public static final Item SYRINGE = register(new SyringeItem());
	public static final Item DEMON_BLOOD = register(new DemonBloodItem());
	public static final Item EXPLOSIVE_HOMUNCULI_DNA = register(new ExplosiveHomunculiDnaItem());
	/**
	 * DNA_1 to DNA_3 carry only numbers. The constructor on each line is the only thing that ties
	 * a number to its DNA class.
	 */
	public static final Item DNA_1 = register(new FarmerHomunculusDnaItem());
	public static final Item DNA_2 = register(new FreighterHomunculusDnaItem());
	public static final Item DNA_3 = register(new GluttonousHomunculusDnaItem());
	public static final Item COWHOMUNCULI_DNA = register(new CowhomunculiDnaItem());
	public static final Item VILLAGER_DNA = register(new VillagerDnaItem());
	public static final Item IGNEUS_UPGRADE = register(new IgneusUpgradeItem());
	public static final Item ICY_UPGRADE = register(new IcyUpgradeItem());
	/**
	 * ENDER_UPGRADE is built from ElectricUpgradeItem, so code that reads this field gets that
	 * class's behaviour.
	 */
	public static final Item ENDER_UPGRADE = register(new ElectricUpgradeItem());
	public static final Item EXPLOSIVE_UPGRADE = register(new ExplosiveUpgradeItem());
	public static final Item VAMPIRIC_UPGRADE = register(new VampiricUpgradeItem());
	public static final Item ROTTING_UPGRADE = register(new RottingUpgradeItem());
	/**
	 * This overload builds the BlockItem from the block, so the block constant must already exist
	 * and carry a registry name before this class initialises.
	 */
	public static final Item MAGIC_MUSHROOM = register(MysthicalReworkedModBlocks.MAGIC_MUSHROOM, MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0);
	/**
	 * Like MAGIC_MUSHROOM, this block item goes into TAB_MYSTHICALITEMS_0 with the items, not into
	 * TAB_MYSTHICAL_BLOCKS, which most of the block items below use.
	 */
	public static final Item MANDRAKE_PLANT = register(MysthicalReworkedModBlocks.MANDRAKE_PLANT, MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0);
	public static final Item HOMUNCULUS_FETUS = register(new HomunculusFetusItem());
	public static final Item SULPHURIC_ACID_BOTTLE = register(new SulphuricAcidBottleItem());
	public static final Item MAGIC_RING = register(new MagicRingItem());
	public static final Item FAILED_HOMUNCULI_LEATHER = register(new FailedHomunculiLeatherItem());
	public static final Item NETHERRACK_MONSTER_CORE = register(new NetherrackMonsterCoreItem());
	public static final Item MANA_CONDENSER = register(new ManaCondenserItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item PYRITE = register(new PyriteItem());
	public static final Item SULPHUR = register(new SulphurItem());
	public static final Item SULPHUR_DIOXIDE = register(new SulphurDioxideItem());
	public static final Item MAGIC_DUST = register(new MagicDustItem());
	public static final Item DEAD_MANDRAKE = register(new DeadMandrakeItem());
	/**
	 * A block from MysthicalReworkedModBlocks gets an item only if it has a line here. The second
	 * argument picks the creative tab that lists it.
	 */
	public static final Item ALCHEMIST_TABLE = register(MysthicalReworkedModBlocks.ALCHEMIST_TABLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item SWORDING_TABLE = register(MysthicalReworkedModBlocks.SWORDING_TABLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item SULPHUR_ORE = register(MysthicalReworkedModBlocks.SULPHUR_ORE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item SILVER_ORE = register(MysthicalReworkedModBlocks.SILVER_ORE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item SILVER_BLOCK = register(MysthicalReworkedModBlocks.SILVER_BLOCK, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item CHISELED_SILVER_BLOCK = register(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item TARTARIC_ACID_JAR = register(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item MORTAR = register(MysthicalReworkedModBlocks.MORTAR, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final Item CLAY_POT = register(MysthicalReworkedModBlocks.CLAY_POT, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	/**
	 * RING_OF_HASTE is declared apart from the other rings, so it is appended after the block
	 * items above it rather than beside RING_OF_RESISTANCE. Moving the line changes its position
	 * in the array that registerAll receives.
	 */
	public static final Item RING_OF_HASTE = register(new RingOfHasteItem());
	/**
	 * A null tab puts the item in no creative tab; it can still be placed or given, but not picked
	 * from the creative menu.
	 */
	public static final Item MAGMA_0 = register(MysthicalReworkedModBlocks.MAGMA_0, null);
	public static final Item MAGMA_1 = register(MysthicalReworkedModBlocks.MAGMA_1, null);
	public static final Item MAGMA_2 = register(MysthicalReworkedModBlocks.MAGMA_2, null);
	/**
	 * FETUS_JAR, FETUS_JAR_U and FETUS_JAR_2 are three separate block items. Each one takes the
	 * name of its own block constant, and all three are kept out of every creative tab.
	 */
	public static final Item FETUS_JAR = register(MysthicalReworkedModBlocks.FETUS_JAR, null);
	public static final Item FETUS_JAR_U = register(MysthicalReworkedModBlocks.FETUS_JAR_U, null);
	public static final Item FETUS_JAR_2 = register(MysthicalReworkedModBlocks.FETUS_JAR_2, null);
	public static final Item MAGMA_3 = register(MysthicalReworkedModBlocks.MAGMA_3, null);
	public static final Item CHISELED_STONE = register(MysthicalReworkedModBlocks.CHISELED_STONE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	/**
	 * Plain and block items may be interleaved freely, because both overloads end in the same list
	 * append. Only the relative order of entries is affected.
	 */
	public static final Item MAGIC_STAFF = register(new MagicStaffItem());
	public static final Item DARKSTONE = register(MysthicalReworkedModBlocks.DARKSTONE, null);
	public static final Item DARKSTONE_IRON_ORE = register(MysthicalReworkedModBlocks.DARKSTONE_IRON_ORE, null);
	/**
	 * TARTARUS is built from TartarusItem, not from a block, so it goes through register(Item)
	 * with no tab or name supplied here.
	 */
	public static final Item TARTARUS = register(new TartarusItem());
	public static final Item LICHENED_DARKSTONE = register(MysthicalReworkedModBlocks.LICHENED_DARKSTONE, null);
	/**
	 * CANDLE is the last field, so it is the last element of REGISTRY and the last entry passed to
	 * registerAll.
	 */
	public static final Item CANDLE = register(MysthicalReworkedModBlocks.CANDLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);


	/**
	 * Appends without checking, so registering the same item twice puts it in the list twice.
	 * Registration order follows the field order above.
	 */
	private static Item register(Item item) {

		// ArrayList.add keeps insertion order. That is what makes the list follow the field order,
		// and it means the list grows by one for each register call made during initialisation.
		REGISTRY.add(item);
		return item;

	}



	/**
	 * The item takes the block's registry name, so a block without a name gives an item without
	 * one.
	 */
	private static Item register(Block block, CreativeModeTab tab) {

		// The BlockItem is built, named after the block, and then handed to register(Item), so
		// block items join the same list as plain items at the position of their field.
		// setRegistryName returns the item it was called on, which lets the chain feed straight
		// into register. The tab is passed unchanged to m_41491_, so the null given for the magma
		// and fetus jar entries reaches it as is.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));

	}


	/**
	 * By the time this handler runs, the static fields above have all run, so REGISTRY holds every
	 * item.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {

		// Registers the items in the order they were added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));

	}

}
