/*
 * Renders the explosive homunculus with the Modelbombie geometry and one fixed texture, using a
 * different model from the numbered variant.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelbombie;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveHomunculiRenderer extends MobRenderer<ExplosiveHomunculiEntity, Modelbombie<ExplosiveHomunculiEntity>> {
	public ExplosiveHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombie(context.bakeLayer(Modelbombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveHomunculiEntity entity) {
		// The entity argument is unused, so the texture stays the same whatever state the mob is
		// in.
		return ResourceLocation.parse("mysthical_reworked:textures/entities/bomba.png");
	}
}
