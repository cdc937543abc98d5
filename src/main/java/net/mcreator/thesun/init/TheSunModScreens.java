/*
 * On client setup, pairs the SCREAMER menu type with the ScreamerScreen constructor through
 * MenuScreens.m_96206_, so opening that menu shows the fading screen. The call sits inside
 * enqueueWork, which runs it on the main thread after the parallel setup phase.
 */
package net.mcreator.thesun.init;

import net.mcreator.thesun.client.gui.ScreamerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheSunModMenus.SCREAMER.get(), ScreamerScreen::new);
		});
	}
}
