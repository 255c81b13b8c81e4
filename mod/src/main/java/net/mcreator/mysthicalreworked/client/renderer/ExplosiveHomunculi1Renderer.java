/*
 * Renders the numbered explosive homunculus with the Modelbombiexplotadoe geometry, a different
 * model class from the one ExplosiveHomunculiRenderer uses, and its own texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelbombiexplotadoe;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculi1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveHomunculi1Renderer extends MobRenderer<ExplosiveHomunculi1Entity, Modelbombiexplotadoe<ExplosiveHomunculi1Entity>> {
	public ExplosiveHomunculi1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; Modelbombiexplotadoe.LAYER_LOCATION must be
		// registered before bakeLayer runs or the model cannot be built.
		super(context, new Modelbombiexplotadoe(context.bakeLayer(Modelbombiexplotadoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveHomunculi1Entity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/sin_titulo2.png");
	}
}
