/*
 * Renders the imp mob with the Modelimpdos geometry, a single texture and a shadow half a block in
 * radius.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelimpdos;
import net.mcreator.mysthicalreworked.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimpdos<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under
		// Modelimpdos.LAYER_LOCATION, so that registration must happen first.
		super(context, new Modelimpdos(context.bakeLayer(Modelimpdos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImpEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/sin_titulo.png");
	}
}
