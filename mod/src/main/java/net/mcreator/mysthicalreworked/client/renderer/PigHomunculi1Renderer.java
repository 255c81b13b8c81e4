/*
 * Renders the numbered pig homunculus with the same Modelpigusdos geometry as
 * PigHomunculiRenderer; only the texture tells the two apart.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelpigusdos;
import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigHomunculi1Renderer extends MobRenderer<PigHomunculi1Entity, Modelpigusdos<PigHomunculi1Entity>> {
	public PigHomunculi1Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance even though the layer is shared, and both
		// renderers use a 0.6f shadow radius.
		super(context, new Modelpigusdos(context.bakeLayer(Modelpigusdos.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigHomunculi1Entity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/amongus.png");
	}
}
