/*
 * Registers the screamer menu type in the the_sun menu registry. IForgeMenuType.create wraps
 * ScreamerMenu::new as a factory that also receives the extra buffer sent when the menu opens.
 * TheSunModScreens pairs ScreamerScreen with this same type.
 */
package net.mcreator.thesun.init;

import net.mcreator.thesun.world.inventory.ScreamerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_sun");
	public static final RegistryObject<MenuType<ScreamerMenu>> SCREAMER = REGISTRY.register("screamer", () -> IForgeMenuType.create(ScreamerMenu::new));
}
