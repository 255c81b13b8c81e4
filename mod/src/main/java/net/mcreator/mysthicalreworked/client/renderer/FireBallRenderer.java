/*
 * Renderer for FireBallEntity. Its constructor builds a Modelboliya from the layer that the
 * context bakes for Modelboliya.LAYER_LOCATION. The texture it reports is mana_ball.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelboliya;
import net.mcreator.mysthicalreworked.entity.FireBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireBallRenderer extends EntityRenderer<FireBallEntity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/mana_ball.png");
	private final Modelboliya<FireBallEntity> model;

	public FireBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelboliya<>(context.m_174023_(Modelboliya.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FireBallEntity entity) {
		return texture;
	}
}
