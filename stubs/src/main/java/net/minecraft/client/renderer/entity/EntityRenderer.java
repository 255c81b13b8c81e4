// Host stand-in (Minecraft): draws an entity of a kind; nothing is drawn, the renderer answers its texture.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	private boolean resolvingTexture;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * The entity's texture. A renderer overrides this or m_5478_ (the same method under its SRG name); each hands on
	 * to the other, so the override answers under both names.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return otherName(() -> m_5478_(entity));
	}

	public ResourceLocation m_5478_(T entity) {
		return otherName(() -> getTextureLocation(entity));
	}

	private ResourceLocation otherName(Supplier<ResourceLocation> texture) {
		if (resolvingTexture)
			throw new IllegalStateException(getClass().getName() + " names no texture");
		resolvingTexture = true;
		try {
			return texture.get();
		} finally {
			resolvingTexture = false;
		}
	}
}
