// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0, 0, 0), new HashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
