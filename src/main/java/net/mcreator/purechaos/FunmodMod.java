/*
 * Mod entry point: on construction it takes the mod event bus and registers the item register,
 * then the entity register, with it.
 */
package net.mcreator.purechaos;

import net.mcreator.purechaos.init.FunmodModEntities;
import net.mcreator.purechaos.init.FunmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funmod")
public class FunmodMod {
	public FunmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunmodModItems.REGISTRY.register(bus);
		FunmodModEntities.REGISTRY.register(bus);
	}
}
