// Host stand-in (Minecraft): a baked model part: its child parts by name and its pose (which
// setupAnim may change). Rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z: the offset in the parent. */
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** xRot, yRot, zRot, in radians. */
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = Collections.unmodifiableMap(children);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Sets the pose (the stand-in's name for loadPose). */
	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** render(PoseStack, VertexConsumer, light, overlay, red, green, blue, alpha): draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
