/*
 * Renderer for MucusEntity. Its constructor builds a Modelmucuse from the layer that the context
 * bakes for Modelmucuse.LAYER_LOCATION. The texture it reports is mucus.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmucuse;
import net.mcreator.mysthicalreworked.entity.MucusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MucusRenderer extends EntityRenderer<MucusEntity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/mucus.png");
	private final Modelmucuse<MucusEntity> model;

	public MucusRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmucuse<>(context.m_174023_(Modelmucuse.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MucusEntity entity) {
		return texture;
	}
}
