/*
 * Renders the cow homunculus on the client from the Modelpiguse geometry and a single texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelpiguse;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowHomunculiRenderer extends MobRenderer<CowHomunculiEntity, Modelpiguse<CowHomunculiEntity>> {
	public CowHomunculiRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, a disc 1.2 blocks across, matching the pig, boxer, chest and
		// shooter homunculi.
		super(context, new Modelpiguse(context.bakeLayer(Modelpiguse.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowHomunculiEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/vaca.png");
	}
}
