/*
 * Renders the alchemillager mob on the client by pairing the Modelelpro geometry with one fixed
 * texture and a half-block shadow.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelelpro;
import net.mcreator.mysthicalreworked.entity.AlchemillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlchemillagerRenderer extends MobRenderer<AlchemillagerEntity, Modelelpro<AlchemillagerEntity>> {
	public AlchemillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, and bakeLayer needs Modelelpro.LAYER_LOCATION
		// to be registered before renderers are built.
		super(context, new Modelelpro(context.bakeLayer(Modelelpro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlchemillagerEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/ajimista.png");
	}
}
