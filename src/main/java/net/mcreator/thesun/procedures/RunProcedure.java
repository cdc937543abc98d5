/*
 * Tracks whether the killer phase is active and, on the client, shows a shaking "RUN" warning
 * while it is. At the end of each player tick, the world is searched for a SunEntity in a box with
 * extents 1000 around the player. If one is found and sun_form is "killer", the shared
 * killer_phase flag is set and synced. If none is found, the flag is cleared. If one is found with
 * any other form, the flag is left unchanged. onRenderGui only reads that flag, so the warning
 * appears and disappears in step with the tick check.
 */
package net.mcreator.thesun.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesun.entity.SunEntity;
import net.mcreator.thesun.network.TheSunModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RunProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Running only in the END phase means the check happens once per player tick rather
            // than twice.
            if (event.phase == TickEvent.Phase.END) {
                    execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
            }
    }

    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, x, y, z);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // The filter accepts every SunEntity, so only presence in the box matters, not count or
        // state.
        if (!world.m_6443_(SunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
            if ((TheSunModVariables.MapVariables.get(world).sun_form).equals("killer")) {
                TheSunModVariables.MapVariables.get(world).killer_phase = true;
                TheSunModVariables.MapVariables.get(world).syncData(world);
            }
        } else {
            TheSunModVariables.MapVariables.get(world).killer_phase = false;
            TheSunModVariables.MapVariables.get(world).syncData(world);
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
            Minecraft mc = Minecraft.m_91087_();
            // Without a player and level there are no map variables to read.
            if (mc.f_91074_ == null || mc.f_91073_ == null)
                    return;
            // Nothing is drawn while f_91080_ holds a value.
            if (mc.f_91080_ != null)
                    return;
            LevelAccessor world = mc.f_91073_;
            if (TheSunModVariables.MapVariables.get(world).killer_phase) {
                    GuiGraphics guiGraphics = event.getGuiGraphics();
                    int screenWidth = event.getWindow().m_85445_();
                    int screenHeight = event.getWindow().m_85446_();
                    int x = 0;
                    int y = 0;
                    String text = "RUN";
                    int color = 0xFFFF0000;
                    float scale = 3;
                    long time = System.currentTimeMillis();
                    // Fast jitter plus a slower offset so the text shakes irregularly
                    int timeStep = (int)(time / 50);
                    // The two sines give up to 8 pixels of sway per axis and change every 50 ms.
                    float shakeX = (float)(Math.sin(timeStep * 0.7 + 1.3) * 5 + Math.sin(timeStep * 1.1 + 0.5) * 3);
                    float shakeY = (float)(Math.cos(timeStep * 0.9 + 2.1) * 5 + Math.sin(timeStep * 0.5 + 3.7) * 3);
                    // A second, slower term stepping every 200 ms adds up to 4 more pixels, so the
                    // total offset stays within 12 pixels on each axis.
                    int timeStep2 = (int)(time / 200);
                    float shakeX2 = (float)(Math.sin(timeStep2 * 1.7 + 4.2) * 4);
                    float shakeY2 = (float)(Math.cos(timeStep2 * 2.3 + 0.9) * 4);
                    shakeX += shakeX2;
                    shakeY += shakeY2;
                    x = screenWidth / 2;
                    // Anchors the text horizontally centred and 50 pixels above the bottom edge.
                    y = screenHeight - 50;
                    // The push here is paired with the pop after drawing, so the translate and
                    // scale do not leak into later GUI rendering.
                    guiGraphics.m_280168_().m_85836_();
                    guiGraphics.m_280168_().m_252880_(x + shakeX, y + shakeY, 0);
                    guiGraphics.m_280168_().m_85841_(scale, scale, 1.0F);
                    int textWidth = mc.f_91062_.m_92895_(text);
                    // Offsets of half the width and half the line height are applied after
                    // scaling, so they are in unscaled units and centre the tripled text on the
                    // anchor.
                    guiGraphics.m_280056_(mc.f_91062_, text, -textWidth / 2, -mc.f_91062_.f_92715_ / 2, color, false);
                    guiGraphics.m_280168_().m_85849_();
            }
    }
}
