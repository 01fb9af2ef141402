/*
 * Defines the ancient beastoid's block model and its animation. createBodyLayer builds the part
 * tree once as a LayerDefinition. The game bakes it into a ModelPart root, and the constructor
 * picks the six named root parts out of that root. Each frame, m_6973_ rotates the head and the
 * four limbs from the entity's movement and look angles, and m_7695_ then draws the six root parts
 * with their children.
 */
package net.mcreator.purechaos.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelancientbeastoid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funmod", "modelancientbeastoid"), "main");
	/**
	 * The four limb fields get a fresh rotation in every call to m_6973_, head gets its two look
	 * angles there, and bb_main is never rotated by this class.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a root part name given in createBodyLayer, since the baked root is
	 * looked up by those exact names.
	 */
	public Modelancientbeastoid(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm pivots at x 9, just past the torso's half-width of 8, and holds no cubes
		// itself. Its two child boxes hang below the pivot at y 13 and 26, so they swing with the
		// arm; -0.1309 rad is about -7.5 degrees of tilt.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -32.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike the left arm, the right arm carries four boxes of its own at y 24 to 28, running
		// from z -24 to 4, so they turn together with that arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-2.0F, 25.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-2.0F, 24.0F, -22.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 67).m_171488_(-2.0F, 25.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(-2.0F, 25.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -32.0F, 0.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The legs pivot at y -2, a few units below where the torso box ends at -3. Their lower
		// child boxes tilt by +0.0873 rad, about 5 degrees, the opposite way from the upper ones.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -2.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -2.0F, 0.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The head pivot at y -33 sits on the torso's top edge: bb_main is offset to y 24 and its
		// box starts at -57, so it spans 24 - 57 = -33 down to -3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -6.0F, 17.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -57.0F, -2.0F, 16.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset given to the parts is read against a 128 by 128 texture sheet, so
		// the entity's texture has to use that layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
