// Host stand-in (Mojang): the render state; calls set state that the recorded draws read (shader colour, shader
// textures); the other calls (shader, blend, depth) keep nothing; nothing reaches a graphics card.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	/** setShaderTexture: the texture the next blit draws. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> supplier) {
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	/** defaultBlendFunc: the blend factors are not modelled. */
	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	/** blendFuncSeparate: the blend factors are not modelled. */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	/** disableDepthTest */
	public static void m_69465_() {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** depthMask */
	public static void m_69458_(boolean write) {
	}

	/** The current shader colour as ARGB, for the recorded draws. */
	public static int shaderColorArgb() {
		return Math.round(shaderColor[3] * 255) << 24 | Math.round(shaderColor[0] * 255) << 16 | Math.round(shaderColor[1] * 255) << 8 | Math.round(shaderColor[2] * 255);
	}
}
