/*
 * Renders the alchemist mob with the vanilla villager model, shrunk slightly, with its own texture
 * and a 0.5-block shadow.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlchemistRenderer extends MobRenderer<AlchemistEntity, VillagerModel<AlchemistEntity>> {
	public AlchemistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<AlchemistEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(AlchemistEntity entity, PoseStack poseStack, float f) {
		// A uniform 15/16 scale is applied each frame before the model draws, so a part 16 model
		// pixels long shows as 15; f is unused because the scale never changes.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlchemistEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/alchemist.png");
	}
}
