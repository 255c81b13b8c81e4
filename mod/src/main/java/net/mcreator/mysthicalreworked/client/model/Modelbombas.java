/*
 * Defines a small bomb mesh with a fixed pose and renders it for an entity. createBodyLayer builds
 * a root part, bone2, holding one child, bone, made of nine cuboids on a 50 by 50 texture. The
 * constructor looks bone2 up by name, and drawing bone2 draws the child with it.
 */
package net.mcreator.mysthicalreworked.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbombas<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysthical_reworked", "modelbombas"), "main");
	public final ModelPart bone2;

	public Modelbombas(ModelPart root) {
		// The name must match the part added in createBodyLayer, since that is the part the baked
		// root holds.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 carries no cubes of its own and only positions its child; its pivot is at (-2,
		// 21.5, -2).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.5F, -2.0F));

		// Each box gets a texture offset, then an origin and a size. The first box is the 3x3x5
		// body, spanning -1.5 to 1.5 on x and y and -1 to 4 on z, and boxes with one zero size are
		// flat planes. The child's offset (2, -5, 2) added to bone2's pivot gives (0, 16.5, 0),
		// and 1.5708 rad, a quarter turn, is applied about both y and z.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 42).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 44).m_171488_(0.0F, -3.5F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 39).m_171488_(1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 45).m_171488_(-1.5F, 0.0F, 4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 40).m_171488_(0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 39).m_171488_(-3.5F, 0.0F, 2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(0.0F, 1.5F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 42).m_171488_(-1.0F, 1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 2.0F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 50, 50);
	}

	/**
	 * Nothing is posed per frame, so the model keeps the layout built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
