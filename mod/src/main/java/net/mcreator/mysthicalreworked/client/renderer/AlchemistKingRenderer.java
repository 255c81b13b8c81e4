/*
 * Renders the alchemist king mob on the client with the Modelalchemis geometry and a single
 * texture, drawing a shadow half a block in radius.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelalchemis;
import net.mcreator.mysthicalreworked.entity.AlchemistKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlchemistKingRenderer extends MobRenderer<AlchemistKingEntity, Modelalchemis<AlchemistKingEntity>> {
	public AlchemistKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalchemis(context.bakeLayer(Modelalchemis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlchemistKingEntity entity) {
		// The entity argument is ignored, so every king shares this texture whatever its state or
		// health.
		return ResourceLocation.parse("mysthical_reworked:textures/entities/alkimist.png");
	}
}
