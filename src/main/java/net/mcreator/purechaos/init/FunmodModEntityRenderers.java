/*
 * Binds ANCIENTBEASTOIDRenderer to the ancient beastoid entity type. It is subscribed on the mod
 * bus and only on the client.
 */
package net.mcreator.purechaos.init;

import net.mcreator.purechaos.client.renderer.ANCIENTBEASTOIDRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that the game calls with a renderer context,
		// where the model layer is baked.
		event.registerEntityRenderer(FunmodModEntities.ANCIENTBEASTOID.get(), ANCIENTBEASTOIDRenderer::new);
	}
}
