/*
 * Entry point of the mod with id the_sun. Its constructor hands the REGISTRY of the sounds,
 * entities, items and menus init classes to the mod event bus, so their entries are registered as
 * the mod loads. The class also owns the one SimpleChannel that the variable sync code sends
 * packets over.
 */
package net.mcreator.thesun;

import net.mcreator.thesun.init.TheSunModEntities;
import net.mcreator.thesun.init.TheSunModItems;
import net.mcreator.thesun.init.TheSunModMenus;
import net.mcreator.thesun.init.TheSunModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_sun")
public class TheSunMod {
	public static final String MODID = "the_sun";

	public TheSunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSunModSounds.REGISTRY.register(bus);
		TheSunModEntities.REGISTRY.register(bus);
		TheSunModItems.REGISTRY.register(bus);
		TheSunModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when it reports "1", so changing PROTOCOL_VERSION stops
	 * mismatched client and server builds from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
