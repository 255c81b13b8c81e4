/*
 * Mob renderer for GhoulEntity. It draws a Modelghoul baked from Modelghoul.LAYER_LOCATION and
 * uses the ghoul texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelghoul;
import net.mcreator.mysthicalreworked.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>>
{
	public GhoulRenderer(EntityRendererProvider.Context context)
	{
		// The 0.5f is the shadow radius taken by the MobRenderer constructor.
		super(context, new Modelghoul<>(context.m_174023_(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call, always with the same path, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(GhoulEntity entity)
	{
		return new ResourceLocation("mysthical_reworked:textures/entities/ghoul.png");
	}
}
