/*
 * Renderer for WitherOrbEntity. Its constructor builds a Modelmanabomb from the layer that the
 * context bakes for Modelmanabomb.LAYER_LOCATION. The texture it reports is wither_orb.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmanabomb;
import net.mcreator.mysthicalreworked.entity.WitherOrbEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherOrbRenderer extends EntityRenderer<WitherOrbEntity> {
	/**
	 * Static and final, so every renderer instance shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/entities/wither_orb.png");
	private final Modelmanabomb<WitherOrbEntity> model;

	public WitherOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmanabomb<>(context.m_174023_(Modelmanabomb.LAYER_LOCATION));
	}

	/**
	 * Returns the same location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WitherOrbEntity entity) {
		return texture;
	}
}
