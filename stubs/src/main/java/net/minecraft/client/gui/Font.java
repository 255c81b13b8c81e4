// Host stand-in (Minecraft): the text renderer; a text draw is recorded on the PoseStack given, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	private static final int LINE_HEIGHT = 9;

	/** draw(PoseStack, Component, x, y, colour): returns the x after the text, as the game's 6-pixel-wide glyphs would. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	/** draw(PoseStack, String, x, y, colour) */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.record("text", null, text, x, y, text.length() * 6, LINE_HEIGHT, color);
		return (int) x + text.length() * 6;
	}
}
