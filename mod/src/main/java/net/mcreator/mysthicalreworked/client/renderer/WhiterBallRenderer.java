/*
 * Renderer for WhiterBallEntity. Its constructor builds a Modelboliya from the layer that the
 * context bakes for Modelboliya.LAYER_LOCATION. The texture it reports is whiter_ball.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelboliya;
import net.mcreator.mysthicalreworked.entity.WhiterBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiterBallRenderer extends EntityRenderer<WhiterBallEntity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/whiter_ball.png");
	private final Modelboliya<WhiterBallEntity> model;

	public WhiterBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelboliya<>(context.m_174023_(Modelboliya.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WhiterBallEntity entity) {
		return texture;
	}
}
