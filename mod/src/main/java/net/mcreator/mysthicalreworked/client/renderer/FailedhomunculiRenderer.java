/*
 * Renders the failed homunculus on the client with the Modelmaluluse geometry and one fixed
 * texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmaluluse;
import net.mcreator.mysthicalreworked.entity.FailedhomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedhomunculiRenderer extends MobRenderer<FailedhomunculiEntity, Modelmaluluse<FailedhomunculiEntity>> {
	public FailedhomunculiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4f gives a disc 0.8 blocks across, smaller than the 0.5f and 0.6f
		// shadows of the other homunculus renderers.
		super(context, new Modelmaluluse(context.bakeLayer(Modelmaluluse.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FailedhomunculiEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/malo.png");
	}
}
