// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.PartDefinition;
import org.joml.Vector3f;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
		f_104203_ = definition.pose().xRot();
		f_104204_ = definition.pose().yRot();
	}

	/**
	 * Unknown names give null; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PartPose pose = definition.pose();
		poseStack.pushMatrix().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		for (float[] box : definition.cubes().boxes)
			for (int i = 0; i < 8; i++) {
				// Emits eight corners per box, ignoring light and colour; Minecraft draws six
				// textured faces per cube.
				Vector3f v = poseStack.transformPosition(box[i % 2 * 3] / 16, box[i / 2 % 2 * 3 + 1] / 16, box[i / 4 * 3 + 2] / 16, new Vector3f());
				consumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popMatrix();
	}
}
