/*
 * Renders the chest homunculus on the client, combining the Modelchestdos geometry with a single
 * texture and a 0.6-block shadow.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelchestdos;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestHomunculiRenderer extends MobRenderer<ChestHomunculiEntity, Modelchestdos<ChestHomunculiEntity>> {
	public ChestHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchestdos(context.bakeLayer(Modelchestdos.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChestHomunculiEntity entity) {
		// The namespace:path string resolves under the mysthical_reworked assets; illegal path
		// characters make parse throw when the texture is requested.
		return ResourceLocation.parse("mysthical_reworked:textures/entities/omungus.png");
	}
}
