// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;

public class PoseStack extends Matrix4fStack {
	public PoseStack() {
		super(16);
	}

	/**
	 * Minecraft also scales the normal matrix; this doesn't.
	 */
	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}
}
