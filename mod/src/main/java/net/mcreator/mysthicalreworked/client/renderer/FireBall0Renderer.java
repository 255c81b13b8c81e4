/*
 * Renderer for FireBall0Entity. Its constructor builds a Modelboliya from the layer that the
 * context bakes for Modelboliya.LAYER_LOCATION. The texture it reports is fire_ball.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelboliya;
import net.mcreator.mysthicalreworked.entity.FireBall0Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireBall0Renderer extends EntityRenderer<FireBall0Entity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/fire_ball.png");
	private final Modelboliya<FireBall0Entity> model;

	public FireBall0Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelboliya<>(context.m_174023_(Modelboliya.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FireBall0Entity entity) {
		return texture;
	}
}
