/*
 * Runs the mod outside a game: the static block replays loading once, in order, and main spawns
 * the beastoid from its spawn egg on a server and then a client level, renders each with the
 * shared renderer while counting vertices, and prints the class, attribute values, vertex count
 * and texture location.
 */
package net.mcreator.purechaos;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purechaos.client.renderer.ANCIENTBEASTOIDRenderer;
import net.mcreator.purechaos.entity.ANCIENTBEASTOIDEntity;
import net.mcreator.purechaos.init.FunmodModEntities;
import net.mcreator.purechaos.init.FunmodModEntityRenderers;
import net.mcreator.purechaos.init.FunmodModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: starts the mod and hands each handler its event.
public class FunmodExample {
	static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final ANCIENTBEASTOIDRenderer RENDERER;

	static {
		// Constructing the mod runs its registrations, which the steps below look up.
		new FunmodMod();
		FunmodModEntities.init(SETUP);
		// The setup event only queues work, so it is run here by hand.
		SETUP.work.forEach(Runnable::run);
		FunmodModEntities.registerAttributes(ATTRIBUTES);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FunmodModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FunmodModEntityRenderers.registerEntityRenderers(renderers);
		// Fetches the provider registered for the beastoid type and builds the renderer over the
		// collected layers; the cast expects that provider to give an ANCIENTBEASTOIDRenderer.
		RENDERER = (ANCIENTBEASTOIDRenderer) renderers.renderers.get(FunmodModEntities.ANCIENTBEASTOID.get()).create(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) {
		for (boolean client : new boolean[] {false, true}) {
			ANCIENTBEASTOIDEntity entity = (ANCIENTBEASTOIDEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("funmod:ancientbeastoid_spawn_egg")).getType().create(new Level(client));
			int[] vertices = {0};
			RENDERER.render(entity, new PoseStack(), (x, y, z) -> vertices[0]++);
			System.out.println((client ? "client: " : "server: ") + entity.getClass().getSimpleName() + " " + ATTRIBUTES.attributes.get(entity.type).values() + ", " + vertices[0] + " vertices, " + RENDERER.m_5478_(entity));
		}
	}
}
