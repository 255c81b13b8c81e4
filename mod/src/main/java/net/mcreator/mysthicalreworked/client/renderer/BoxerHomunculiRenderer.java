/*
 * Renders the boxer homunculus on the client using the Modelfizdpos geometry with one fixed
 * texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelfizdpos;
import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxerHomunculiRenderer extends MobRenderer<BoxerHomunculiEntity, Modelfizdpos<BoxerHomunculiEntity>> {
	public BoxerHomunculiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6f gives a disc 1.2 blocks across, a little wider than the 0.5f
		// shadow of the alchemist renderers; the Modelfizdpos layer must be registered before
		// bakeLayer runs.
		super(context, new Modelfizdpos(context.bakeLayer(Modelfizdpos.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoxerHomunculiEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/amugus_musculo.png");
	}
}
