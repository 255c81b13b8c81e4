/*
 * Renderer for FireExplosion2Entity. Its constructor builds a Modelmanaex from the layer that the
 * context bakes for Modelmanaex.LAYER_LOCATION. The texture it reports is fire_explosion.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmanaex;
import net.mcreator.mysthicalreworked.entity.FireExplosion2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireExplosion2Renderer extends EntityRenderer<FireExplosion2Entity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/fire_explosion.png");
	private final Modelmanaex<FireExplosion2Entity> model;

	public FireExplosion2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmanaex<>(context.m_174023_(Modelmanaex.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FireExplosion2Entity entity) {
		return texture;
	}
}
