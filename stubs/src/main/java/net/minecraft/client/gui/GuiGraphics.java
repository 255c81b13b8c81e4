// Host stand-in (Minecraft 1.20+): the GUI drawing context; each draw is recorded on its PoseStack, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws are only recorded on the PoseStack; unlike Minecraft's, blit ignores u and v, and
 * drawString ignores dropShadow.
 */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.record("blit", texture, null, x, y, width, height, RenderSystem.shaderColorArgb());
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return font.m_92883_(pose, text, x, y, color);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		pose.record("tooltip", null, text.getString(), mouseX, mouseY, 0, 0, -1);
	}
}
