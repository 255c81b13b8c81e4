// Host stand-in (Minecraft): the built-in world-generation registries the code names.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	/** CONFIGURED_SURFACE_BUILDER. */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = Registry.registryOf(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_surface_builder")));
}
