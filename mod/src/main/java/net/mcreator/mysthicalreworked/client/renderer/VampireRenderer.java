/*
 * Renders the vampire mob with the Modelvampi geometry and one fixed texture, and casts no shadow.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelvampi;
import net.mcreator.mysthicalreworked.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvampi<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f fails the greater-than-zero check the dispatcher makes before
		// drawing shadows, so no shadow is drawn.
		super(context, new Modelvampi(context.bakeLayer(Modelvampi.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(VampireEntity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/campire.png");
	}
}
