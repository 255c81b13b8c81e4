/*
 * Renders the clay golem on the client with the Modelgolemdos geometry, one fixed texture and a
 * half-block shadow.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelgolemdos;
import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayGolemRenderer extends MobRenderer<ClayGolemEntity, Modelgolemdos<ClayGolemEntity>> {
	public ClayGolemRenderer(EntityRendererProvider.Context context) {
		// Baking happens once, when the renderer is created, so the layer must already be
		// registered; 0.5f is the shadow radius in blocks.
		super(context, new Modelgolemdos(context.bakeLayer(Modelgolemdos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClayGolemEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/goem.png");
	}
}
