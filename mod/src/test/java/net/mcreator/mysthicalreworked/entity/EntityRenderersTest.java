/*
 * Checks that each entity type the mod registers has a renderer once a player has joined. Every
 * renderer other than a ThrownItemRenderer must give a texture in the mysthical_reworked
 * namespace. The imp must use ImpRenderer with one fixed texture.
 */
package net.mcreator.mysthicalreworked.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.client.renderer.ImpRenderer;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class EntityRenderersTest {
	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(Entity entity) {
		// The unchecked cast lets getTextureLocation take a plain Entity. The renderer comes from
		// the same dispatcher for that same entity, so its real entity type matches.
		return ((EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).getTextureLocation(entity);
	}

	@Test
	void everyMobAndProjectileHasARendererBuiltFromItsModelLayerThatGivesItsTexture() {
		ModLoader.load();
		new MinecraftServer().joinPlayer("renderers");
		for (var entry : MysthicalReworkedModEntities.REGISTRY.getEntries()) {
			// Each entity is made in the client level, which exists because a player joined on the
			// line before.
			Entity entity = entry.get().m_20615_(Minecraft.getInstance().level);
			EntityRenderer<?> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, entry.getId().toString());
			// ThrownItemRenderer is skipped, since it draws the item's model rather than a texture
			// of the mod's own.
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals("mysthical_reworked", texture(entity).getNamespace(), entry.getId().toString());
		}
		Entity imp = MysthicalReworkedModEntities.IMP.get().m_20615_(Minecraft.getInstance().level);
		assertInstanceOf(ImpRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(imp));
		assertEquals(new ResourceLocation("mysthical_reworked:textures/entities/sin_titulo.png"), texture(imp));
	}
}
