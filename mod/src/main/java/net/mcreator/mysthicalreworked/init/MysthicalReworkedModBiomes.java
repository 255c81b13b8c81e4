/*
 * Declares the mod's two biomes in a deferred biome registry under the mysthical_reworked
 * namespace, then runs each biome class's own init during common setup. The enqueueWork call moves
 * the two init calls onto the main thread after the parallel setup phase, where they run in the
 * order written, dark valley first.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.world.biome.DarkValleyBiome;
import net.mcreator.mysthicalreworked.world.biome.DustDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mysthical_reworked");

	/**
	 * The method references are called by the registry when it fires, not when this class loads,
	 * so each biome is built during registration.
	 */
	public static final RegistryObject<Biome> DARK_VALLEY = REGISTRY.register("dark_valley", DarkValleyBiome::createBiome);
	public static final RegistryObject<Biome> DUST_DESERT = REGISTRY.register("dust_desert", DustDesertBiome::createBiome);

	/**
	 * Registers each biome's surface builder under the biome's id, once the biomes exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DarkValleyBiome.init();
			DustDesertBiome.init();
		});
	}
}
