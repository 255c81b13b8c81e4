/*
 * Renders the shooter homunculus on the client using the Modelmucus geometry and a single texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmucus;
import net.mcreator.mysthicalreworked.entity.ShooterHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterHomunculiRenderer extends MobRenderer<ShooterHomunculiEntity, Modelmucus<ShooterHomunculiEntity>> {
	public ShooterHomunculiRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks, a disc 1.2 blocks wide; the layer for Modelmucus
		// must be registered before this constructor runs.
		super(context, new Modelmucus(context.bakeLayer(Modelmucus.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShooterHomunculiEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/patata.png");
	}
}
