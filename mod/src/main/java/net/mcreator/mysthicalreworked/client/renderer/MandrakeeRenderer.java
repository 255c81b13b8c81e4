/*
 * Renders the mandrake mob with the Modelmandragorados geometry and one fixed texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmandragorados;
import net.mcreator.mysthicalreworked.entity.MandrakeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrakeeRenderer extends MobRenderer<MandrakeeEntity, Modelmandragorados<MandrakeeEntity>> {
	public MandrakeeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3f, the smallest nonzero value among these renderers, gives a disc
		// 0.6 blocks across.
		super(context, new Modelmandragorados(context.bakeLayer(Modelmandragorados.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MandrakeeEntity entity) {
		// The entity argument is unused, so every mandrake shares this texture.
		return ResourceLocation.parse("mysthical_reworked:textures/entities/mandragora.png");
	}
}
