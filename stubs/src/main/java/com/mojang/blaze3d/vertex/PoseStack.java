// Host stand-in (Mojang): the transform stack handed to draw calls; records each GUI draw made with it instead of
// drawing it, at its on-screen position (the current translation added).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	/**
	 * One recorded draw. kind is "blit" (texture, size), "text" (text, colour), "tooltip" (text at the mouse),
	 * "background" (the dimmed screen background) or "widget" (a button's label); unused parts are null or 0.
	 */
	public record Draw(String kind, ResourceLocation texture, String text, float x, float y, int width, int height, int color) {
	}

	private final List<Draw> draws = new ArrayList<>();
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] pose = {0, 0, 1, 1, 1};

	public void pushPose() {
		poses.push(pose.clone());
	}

	public void popPose() {
		pose = poses.pop();
	}

	public void translate(double x, double y, double z) {
		pose[0] += (float) x * pose[2];
		pose[1] += (float) y * pose[3];
	}

	public void scale(float x, float y, float z) {
		pose[2] *= x;
		pose[3] *= y;
		pose[4] *= z;
	}

	/** The stand-in's hook: records a draw at (x, y) in the current pose. */
	public void record(String kind, ResourceLocation texture, String text, float x, float y, int width, int height, int color) {
		draws.add(new Draw(kind, texture, text, pose[0] + x * pose[2], pose[1] + y * pose[3], width, height, color));
	}

	/** The stand-in's hook: what was drawn with this stack, in order. */
	public List<Draw> draws() {
		return Collections.unmodifiableList(draws);
	}
}
