/*
 * Registers one spawn egg item for the SUN entity type in the the_sun item registry. The egg is
 * given the RegistryObject itself rather than a resolved type, so the lookup is deferred; both
 * colour values are -1.
 */
package net.mcreator.thesun.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_sun");
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSunModEntities.SUN, -1, -1, new Item.Properties()));
}
