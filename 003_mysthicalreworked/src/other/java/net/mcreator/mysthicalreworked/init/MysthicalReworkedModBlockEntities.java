/*
 * Creates the block entity types for seven blocks and exposes each one's item storage to the
 * capability system. Each type is built lazily inside a deferred-register supplier that reads the
 * matching block holder from MysthicalReworkedModBlocks. That means the block must be registered
 * by the time the supplier runs. Once the types exist, registerCapabilities runs on the mod event
 * bus and maps every type to the item handler its block entity returns, whatever side is asked
 * for.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.block.entity.AlchemistTableBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.ClayPotBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar1BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar2BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJarBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.OkookoBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.SwordingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods below to the mod event bus rather than the game bus, because the
 * capability registration event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModBlockEntities {
	/**
	 * Must stay above the holder fields, because static fields initialize in textual order and
	 * each holder line calls register, which uses this deferred register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mysthical_reworked");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCHEMIST_TABLE = register("alchemist_table", MysthicalReworkedModBlocks.ALCHEMIST_TABLE, AlchemistTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SWORDING_TABLE = register("swording_table", MysthicalReworkedModBlocks.SWORDING_TABLE, SwordingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FETUS_JAR = register("fetus_jar", MysthicalReworkedModBlocks.FETUS_JAR, FetusJarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FETUS_JAR_U = register("fetus_jar_u", MysthicalReworkedModBlocks.FETUS_JAR_U, FetusJar1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FETUS_JAR_2 = register("fetus_jar_2", MysthicalReworkedModBlocks.FETUS_JAR_2, FetusJar2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_POT = register("clay_pot", MysthicalReworkedModBlocks.CLAY_POT, ClayPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANA_CHARGER = register("mana_charger", MysthicalReworkedModBlocks.MANA_CHARGER, OkookoBlockEntity::new);

	/**
	 * Only a lambda is stored, so block.get() waits until the register runs the supplier during
	 * block entity type registration; calling it at class load would be too early, as the block
	 * holder may not be filled yet. The built type names that one block as its host, and the null
	 * argument attaches no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda casts to the class that the matching type's factory creates, so the casts hold
	 * only while the type and class pairs in the fields above stay matched. The side argument is
	 * unused, so every face exposes the same handler. Calling get() on the holders works here
	 * because the types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCHEMIST_TABLE.get(), (blockEntity, side) -> ((AlchemistTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SWORDING_TABLE.get(), (blockEntity, side) -> ((SwordingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FETUS_JAR.get(), (blockEntity, side) -> ((FetusJarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FETUS_JAR_U.get(), (blockEntity, side) -> ((FetusJar1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FETUS_JAR_2.get(), (blockEntity, side) -> ((FetusJar2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLAY_POT.get(), (blockEntity, side) -> ((ClayPotBlockEntity) blockEntity).getItemHandler());
		// The mana_charger type is built with OkookoBlockEntity::new, so its provider casts to
		// that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANA_CHARGER.get(), (blockEntity, side) -> ((OkookoBlockEntity) blockEntity).getItemHandler());
	}
}
