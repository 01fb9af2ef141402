// Stand-in for Minecraft's ModelPart: draws each box corner through the pose stack.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartPose pose;
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> boxes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.boxes = boxes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushMatrix().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		for (float[] box : boxes) {
			for (int i = 0; i < 8; i++) {
				Vector3f v = poseStack.transformPosition(box[i % 2 * 3] / 16, box[i / 2 % 2 * 3 + 1] / 16, box[i / 4 * 3 + 2] / 16, new Vector3f());
				consumer.vertex(v.x, v.y, v.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popMatrix();
	}
}
