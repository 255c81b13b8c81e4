/*
 * Renderer for IceExplosionEntity. Its constructor builds a Modelmanaex from the layer that the
 * context bakes for Modelmanaex.LAYER_LOCATION. The texture it reports is ice_explosion.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmanaex;
import net.mcreator.mysthicalreworked.entity.IceExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceExplosionRenderer extends EntityRenderer<IceExplosionEntity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/ice_explosion.png");
	private final Modelmanaex<IceExplosionEntity> model;

	public IceExplosionRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmanaex<>(context.m_174023_(Modelmanaex.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(IceExplosionEntity entity) {
		return texture;
	}
}
