/*
 * Registers three creative-mode tabs under the "mysthical_reworked" namespace and appends this
 * mod's spawn eggs to the vanilla spawn-egg tab. Each tab is a deferred entry whose builder runs
 * only when the registry fires, so every item and block lookup inside it happens at that point
 * rather than when the class loads. The three tabs are chained with withTabsBefore, which fixes
 * their left-to-right order in the creative inventory. A mod-bus listener receives the
 * content-building event for every tab and acts only on the spawn-egg tab.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModTabs {
	/**
	 * The holders below cannot resolve until this register has been attached to the mod event bus
	 * and the creative tab registry has fired, so calling get() on them any earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysthical_reworked");
	/**
	 * Built first, this tab has no withTabsBefore call. The icon supplier creates its stack
	 * lazily, so the core item only has to exist once the icon is drawn. The accept calls run each
	 * time the tab's contents are rebuilt, and their order is the order the slots appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTHICALITEMS_0 = REGISTRY.register("mysthicalitems_0",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysthical_reworked.mysthicalitems_0")).icon(() -> new ItemStack(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MysthicalReworkedModItems.OPUS_MAGNUM.get());
				tabData.accept(MysthicalReworkedModItems.SYRINGE.get());
				tabData.accept(MysthicalReworkedModItems.DEMON_BLOOD.get());
				tabData.accept(MysthicalReworkedModItems.VILLAGER_DNA.get());
				tabData.accept(MysthicalReworkedModItems.SHOOTER_HOMUNCULUSDNA.get());
				tabData.accept(MysthicalReworkedModItems.DNA_1.get());
				tabData.accept(MysthicalReworkedModItems.DNA_2.get());
				tabData.accept(MysthicalReworkedModItems.DNA_3.get());
				tabData.accept(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get());
				tabData.accept(MysthicalReworkedModItems.COWHOMUNCULI_DNA.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_INGOT.get());
				// The icon item is also listed here; being used as the icon does not put an item
				// in the tab.
				tabData.accept(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get());
				tabData.accept(MysthicalReworkedModItems.MAGIC_DUST.get());
				tabData.accept(MysthicalReworkedModItems.MANA_CONDENSER.get());
				tabData.accept(MysthicalReworkedModItems.SULPHUR.get());
				tabData.accept(MysthicalReworkedModItems.SULPHUR_DIOXIDE.get());
				tabData.accept(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get());
				tabData.accept(MysthicalReworkedModItems.PYRITE.get());
				tabData.accept(MysthicalReworkedModItems.MAGIC_RING.get());
				tabData.accept(MysthicalReworkedModItems.MANA_CATALYZER.get());
				tabData.accept(MysthicalReworkedModItems.DEAD_MANDRAKE.get());
				tabData.accept(MysthicalReworkedModItems.HOMUNCULUS_FETUS.get());
				tabData.accept(MysthicalReworkedModItems.FAILED_HOMUNCULI_LEATHER.get());
				tabData.accept(MysthicalReworkedModItems.FIRE_ESSENCE.get());
				tabData.accept(MysthicalReworkedModItems.ICY_ESSENCE.get());
				tabData.accept(MysthicalReworkedModItems.DARK_ESSENCE.get());
				tabData.accept(MysthicalReworkedModItems.GARLIC.get());
				tabData.accept(MysthicalReworkedModItems.GHOUL_STOMACH.get());
				tabData.accept(MysthicalReworkedModItems.VAMPIRE_FANG.get());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, which the holder knows from its registered name
	 * without resolving the tab. This places the tab directly after the first one; removing the
	 * call would leave its position to the default ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTHICAL_ITEMS = REGISTRY.register("mysthical_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mysthical_reworked.mysthical_items")).icon(() -> new ItemStack(MysthicalReworkedModItems.MAGIC_SWORD.get())).withTabsBefore(MYSTHICALITEMS_0.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(MysthicalReworkedModItems.SILVER_PICKAXE.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_AXE.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_SWORD.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_SHOVEL.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_HOE.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_HAMMER.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(MysthicalReworkedModItems.MAGIC_SWORD.get());
				tabData.accept(MysthicalReworkedModItems.MAGIC_STAFF.get());
				// Consumables, bombs and accessories follow the silver tools and armour in one
				// flat list, because a single displayItems callback has no sub-grouping.
				tabData.accept(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
				tabData.accept(MysthicalReworkedModItems.MAGIC_SOUP.get());
				tabData.accept(MysthicalReworkedModItems.GHOUL_APETITE_POTION.get());
				tabData.accept(MysthicalReworkedModItems.VAMPIRISM_POTION.get());
				tabData.accept(MysthicalReworkedModItems.MANDRAKE_BOMB.get());
				tabData.accept(MysthicalReworkedModItems.HEALING_BANDAGES.get());
				tabData.accept(MysthicalReworkedModItems.BOMB.get());
				tabData.accept(MysthicalReworkedModItems.UNSTABLE_CORE.get());
				tabData.accept(MysthicalReworkedModItems.GARLIC_BOMB.get());
				tabData.accept(MysthicalReworkedModItems.SULFURIC_BOMB.get());
				tabData.accept(MysthicalReworkedModItems.ICE_BOMB.get());
				tabData.accept(MysthicalReworkedModItems.WHITERBOMB.get());
				tabData.accept(MysthicalReworkedModItems.FIRE_BOMB.get());
				tabData.accept(MysthicalReworkedModItems.FAILED_HOMUNCULI_HAT_HELMET.get());
				tabData.accept(MysthicalReworkedModItems.RING_OF_RESISTANCE.get());
				tabData.accept(MysthicalReworkedModItems.RING_OF_HEALTH.get());
				tabData.accept(MysthicalReworkedModItems.RING_OF_STREGTH.get());
				tabData.accept(MysthicalReworkedModItems.RING_OF_SPEED.get());
				tabData.accept(MysthicalReworkedModItems.RING_OF_JUMP.get());
				tabData.accept(MysthicalReworkedModItems.MANA_ABSORBER_NECKLACE.get());
				tabData.accept(MysthicalReworkedModItems.MANA_STORER_NECKLACE.get());
				tabData.accept(MysthicalReworkedModItems.PHILOSOPHAL_STONE.get());
			}).build());
	/**
	 * This is the last tab in the chain and is ordered after MYSTHICAL_ITEMS. Its icon and entries
	 * come from blocks, so each one is converted to the block's item form before it is accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTHICAL_BLOCKS = REGISTRY.register("mysthical_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mysthical_reworked.mysthical_blocks")).icon(() -> new ItemStack(MysthicalReworkedModBlocks.ALCHEMIST_TABLE.get())).withTabsBefore(MYSTHICAL_ITEMS.getId()).displayItems((parameters, tabData) -> {
				// asItem gives the item tied to the block; a block with no registered item would
				// give air instead.
				tabData.accept(MysthicalReworkedModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.ALCHEMIST_TABLE.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.SULPHUR_ORE.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.SWORDING_TABLE.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.MAGIC_MUSHROOM.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.MANDRAKE_PLANT.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.MORTAR.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.CLAY_POT.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.CHISELED_STONE.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.CANDLE.get().asItem());
				tabData.accept(MysthicalReworkedModBlocks.MANA_CHARGER.get().asItem());
			}).build());

	/**
	 * Without this annotation the method would not be found by the bus subscriber, and the spawn
	 * eggs would appear in no tab at all.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because resource keys are interned, so the same registry and
		// location always give the same instance. Any other tab falls through, and nothing is
		// added to it.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These entries are appended after the vanilla spawn eggs in the order written. The
			// list covers only this mod's mobs; adding a new mob's egg means adding a line here.
			tabData.accept(MysthicalReworkedModItems.IMP_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.MANDRAKE_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.PIG_HOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.CHEST_HOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.ALCHEMIST_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.BOXER_HOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.FAILEDHOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.COW_HOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.CLAY_GOLEM_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.SHOOTER_HOMUNCULI_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.NETHERRACK_MONSTER_0_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.SILVERED_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.ALCHEMILLAGER_SPAWN_EGG.get());
			tabData.accept(MysthicalReworkedModItems.ALCHEMIST_KING_SPAWN_EGG.get());
		}
	}
}
