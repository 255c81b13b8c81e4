// Host stand-in (Forge, 1.17): posted on the Forge bus for each biome as the server loads it, so that mods add to its
// generation. The stand-in has no vanilla biomes and makes no chunks: a test posts it for a biome's id, as Forge
// would, and reads what was added.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	// The game's constructor also takes the biome's climate, category, effects and mob spawns.
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
