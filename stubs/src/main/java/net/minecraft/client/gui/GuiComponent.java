// Host stand-in (Minecraft): the base of things drawn on the GUI (1.19), with the static blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * blit(PoseStack, x, y, u, v, width, height, textureWidth, textureHeight): records a blit of the shader
	 * texture set last (RenderSystem.m_157456_), tinted by the shader colour.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.record("blit", RenderSystem.getShaderTexture(0), null, x, y, width, height, RenderSystem.shaderColorArgb());
	}
}
