// Host stand-in (Mojang): the render state; calls set state that the recorded draws read (shader colour, shader
// textures) or that is kept for reading (blend, depth); nothing reaches a graphics card.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static Supplier<ShaderInstance> shader;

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

	public static float[] getShaderColor() {
		return shaderColor.clone();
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
		shader = supplier;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static boolean isBlendEnabled() {
		return blend;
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
		depthTest = false;
	}

	/** enableDepthTest */
	public static void m_69482_() {
		depthTest = true;
	}

	/** depthMask */
	public static void m_69458_(boolean write) {
		depthMask = write;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}

	public static Supplier<ShaderInstance> getShader() {
		return shader;
	}

	/** The current shader colour as ARGB, for the recorded draws. */
	public static int shaderColorArgb() {
		return Math.round(shaderColor[3] * 255) << 24 | Math.round(shaderColor[0] * 255) << 16 | Math.round(shaderColor[1] * 255) << 8 | Math.round(shaderColor[2] * 255);
	}
}
