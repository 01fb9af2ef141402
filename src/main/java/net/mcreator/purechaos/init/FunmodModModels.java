/*
 * Registers the beastoid's layer definition on the client. Without it, the renderer's layer lookup
 * for LAYER_LOCATION would find nothing to bake.
 */
package net.mcreator.purechaos.init;

import net.mcreator.purechaos.client.model.Modelancientbeastoid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called by the event to build the mesh, so createBodyLayer runs
		// when layers are built, not when this class loads.
		event.registerLayerDefinition(Modelancientbeastoid.LAYER_LOCATION, Modelancientbeastoid::createBodyLayer);
	}
}
