// Host stand-in (Minecraft): the vanilla model layers the code bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");
}
