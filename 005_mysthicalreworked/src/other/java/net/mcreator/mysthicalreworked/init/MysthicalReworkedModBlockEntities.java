/*
 * Creates six block-entity types, each tied to one block from MysthicalReworkedModBlocks and one
 * block-entity constructor, and hands them to Forge when the block-entity registry event fires.
 * The public constants are built while the class initializes, each collected into a private list
 * by register, and the subscriber later passes that whole list to the registry at once.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysthicalreworked.block.entity.AlchemistTableBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.ClayPotBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar1BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar2BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJarBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.SwordingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModBlockEntities {
	/**
	 * Must be declared above the constants: static fields initialize in textual order, so if this
	 * list came later it would still be null when the first register call runs and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading MysthicalReworkedModBlocks.ALCHEMIST_TABLE here initializes that class first if
	 * needed, so the Block passed to register already exists.
	 */
	public static final BlockEntityType<?> ALCHEMIST_TABLE = register("mysthical_reworked:alchemist_table", MysthicalReworkedModBlocks.ALCHEMIST_TABLE,
			AlchemistTableBlockEntity::new);
	public static final BlockEntityType<?> SWORDING_TABLE = register("mysthical_reworked:swording_table", MysthicalReworkedModBlocks.SWORDING_TABLE, SwordingTableBlockEntity::new);
	public static final BlockEntityType<?> CLAY_POT = register("mysthical_reworked:clay_pot", MysthicalReworkedModBlocks.CLAY_POT, ClayPotBlockEntity::new);
	public static final BlockEntityType<?> FETUS_JAR = register("mysthical_reworked:fetus_jar", MysthicalReworkedModBlocks.FETUS_JAR, FetusJarBlockEntity::new);
	public static final BlockEntityType<?> FETUS_JAR_U = register("mysthical_reworked:fetus_jar_u", MysthicalReworkedModBlocks.FETUS_JAR_U, FetusJar1BlockEntity::new);
	public static final BlockEntityType<?> FETUS_JAR_2 = register("mysthical_reworked:fetus_jar_2", MysthicalReworkedModBlocks.FETUS_JAR_2, FetusJar2BlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The full "mysthical_reworked:" namespace is written into each name string, unlike the
		// entity registry names.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The zero-length array lets toArray allocate one of the right size, so the six types go
		// in declaration order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
