/*
 * Draws the ancient beastoid with the model baked from Modelancientbeastoid.LAYER_LOCATION. It
 * scales the model up five times and takes the same texture for every instance.
 */
package net.mcreator.purechaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purechaos.client.model.Modelancientbeastoid;
import net.mcreator.purechaos.entity.ANCIENTBEASTOIDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ANCIENTBEASTOIDRenderer extends MobRenderer<ANCIENTBEASTOIDEntity, Modelancientbeastoid<ANCIENTBEASTOIDEntity>> {
	public ANCIENTBEASTOIDRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The layer lookup only works once FunmodModModels has
		// registered a definition for LAYER_LOCATION.
		super(context, new Modelancientbeastoid<>(context.m_174023_(Modelancientbeastoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ANCIENTBEASTOIDEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling all three axes by 5 makes the rendered model five times its modelled size.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(ANCIENTBEASTOIDEntity entity) {
		return new ResourceLocation("funmod:textures/entities/texturebeastoid.png");
	}
}
