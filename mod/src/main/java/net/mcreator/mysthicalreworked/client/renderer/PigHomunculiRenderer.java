/*
 * Renders the pig homunculus with the Modelpigusdos geometry, which PigHomunculi1Renderer also
 * uses with a different texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelpigusdos;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigHomunculiRenderer extends MobRenderer<PigHomunculiEntity, Modelpigusdos<PigHomunculiEntity>> {
	public PigHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigusdos(context.bakeLayer(Modelpigusdos.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigHomunculiEntity entity) {
		// This path is the only thing that sets its look apart from the numbered variant, so the
		// texture must match the shared model's UV layout.
		return ResourceLocation.parse("mysthical_reworked:textures/entities/omunucooo.png");
	}
}
