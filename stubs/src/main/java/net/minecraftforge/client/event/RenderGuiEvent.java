// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public interface RenderGuiEvent extends Event {
	GuiGraphics getGuiGraphics();
	Window getWindow();
	record Post(GuiGraphics getGuiGraphics, Window getWindow) implements RenderGuiEvent {
	}
}
