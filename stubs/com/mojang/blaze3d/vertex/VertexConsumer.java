// Stand-in for Minecraft's VertexConsumer: takes the position of each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
