/*
 * Client-only mod-bus listener that pairs the SUN entity type with SunRenderer when renderers are
 * registered. SUN.get() is read inside the handler, after the entity registry has been filled.
 */
package net.mcreator.thesun.init;

import net.mcreator.thesun.client.renderer.SunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSunModEntities.SUN.get(), SunRenderer::new);
	}
}
