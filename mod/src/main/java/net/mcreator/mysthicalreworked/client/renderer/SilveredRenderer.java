/*
 * Renders the silvered mob with the Modelelproaso geometry, one fixed texture and a shadow half a
 * block in radius.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelelproaso;
import net.mcreator.mysthicalreworked.entity.SilveredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilveredRenderer extends MobRenderer<SilveredEntity, Modelelproaso<SilveredEntity>> {
	public SilveredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelproaso(context.bakeLayer(Modelelproaso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilveredEntity entity) {
		// ResourceLocation.parse splits at the colon into the namespace mysthical_reworked and the
		// path under textures; the entity argument is ignored.
		return ResourceLocation.parse("mysthical_reworked:textures/entities/pillager.png");
	}
}
