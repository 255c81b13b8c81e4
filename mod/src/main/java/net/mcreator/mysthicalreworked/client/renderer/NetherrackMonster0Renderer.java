/*
 * Renders the netherrack monster with the Modelnehterer geometry, one fixed texture and a
 * half-block shadow.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelnehterer;
import net.mcreator.mysthicalreworked.entity.NetherrackMonster0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackMonster0Renderer extends MobRenderer<NetherrackMonster0Entity, Modelnehterer<NetherrackMonster0Entity>> {
	public NetherrackMonster0Renderer(EntityRendererProvider.Context context) {
		// The superclass holds the model baked here and reuses that one instance for every entity
		// of this type on every frame.
		super(context, new Modelnehterer(context.bakeLayer(Modelnehterer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherrackMonster0Entity entity) {
		return ResourceLocation.parse("mysthical_reworked:textures/entities/nete.png");
	}
}
