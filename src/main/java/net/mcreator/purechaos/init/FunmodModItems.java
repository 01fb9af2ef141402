/*
 * Registers the ancient beastoid spawn egg in the "funmod" item registry.
 */
package net.mcreator.purechaos.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funmod");
	public static final RegistryObject<Item> ANCIENTBEASTOID_SPAWN_EGG = REGISTRY.register("ancientbeastoid_spawn_egg",
			() -> new ForgeSpawnEggItem(FunmodModEntities.ANCIENTBEASTOID, -1, -1, new Item.Properties()));
}
