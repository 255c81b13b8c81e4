// Host stand-in (Minecraft): the renderer of a mob with a model; keeps its shadow radius, draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}

	/** Scales the pose before the model would be drawn; by default not at all. */
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
