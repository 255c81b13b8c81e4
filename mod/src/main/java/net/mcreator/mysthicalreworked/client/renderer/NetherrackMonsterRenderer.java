/*
 * Draws the netherrack monster as a mob with a Modelnehterer model and one fixed texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelnehterer;
import net.mcreator.mysthicalreworked.entity.NetherrackMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackMonsterRenderer extends MobRenderer<NetherrackMonsterEntity, Modelnehterer<NetherrackMonsterEntity>>
{
	public NetherrackMonsterRenderer(EntityRendererProvider.Context context)
	{
		// 0.5f is the shadow radius, and the model is made from the part that context.m_174023_
		// gives for Modelnehterer.LAYER_LOCATION.
		super(context, new Modelnehterer<>(context.m_174023_(Modelnehterer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherrackMonsterEntity entity)
	{
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("mysthical_reworked:textures/entities/nete.png");
	}
}
