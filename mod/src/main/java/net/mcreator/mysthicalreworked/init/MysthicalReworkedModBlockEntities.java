/*
 * Registers one block entity type for each of seven mod blocks, pairing each id with its block and
 * constructor through a shared helper. Each type is built lazily inside the deferred registry's
 * supplier. So the block RegistryObjects it reads are already filled by block registration, which
 * Forge runs before block entity types.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.block.entity.AlchemistTableBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.ClayPotBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar1BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar2BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJarBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.ManaChargerBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.SwordingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModBlockEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each id
	 * becomes mysthical_reworked:<name>.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mysthical_reworked");

	public static final RegistryObject<BlockEntityType<?>> ALCHEMIST_TABLE = register("alchemist_table", MysthicalReworkedModBlocks.ALCHEMIST_TABLE, AlchemistTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWORDING_TABLE = register("swording_table", MysthicalReworkedModBlocks.SWORDING_TABLE, SwordingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAY_POT = register("clay_pot", MysthicalReworkedModBlocks.CLAY_POT, ClayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FETUS_JAR = register("fetus_jar", MysthicalReworkedModBlocks.FETUS_JAR, FetusJarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FETUS_JAR_U = register("fetus_jar_u", MysthicalReworkedModBlocks.FETUS_JAR_U, FetusJar1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FETUS_JAR_2 = register("fetus_jar_2", MysthicalReworkedModBlocks.FETUS_JAR_2, FetusJar2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CHARGER = register("mana_charger", MysthicalReworkedModBlocks.MANA_CHARGER, ManaChargerBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs only when the registry fires. Calling
	 * it at class load, before blocks are registered, would throw because the RegistryObject is
	 * still empty. Each returned type is tied to the single block passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
