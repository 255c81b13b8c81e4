// Host stand-in (Minecraft): adds vanilla feature sets to a biome's generation settings; the stand-in hands the
// builder the name of each set added. The SRG meanings are from memory of the 1.17 mappings.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarvers. */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("addDefaultCarvers");
	}

	/** addDefaultOres. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("addDefaultOres");
	}
}
