// Stand-in for Minecraft's AbstractContainerScreen: ESC closes it.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}
	public T m_6262_() {
		return menu;
	}
	public void m_7856_() {
		f_97735_ = (Minecraft.m_91087_().window.m_85445_() - f_97726_) / 2;
		f_97736_ = (Minecraft.m_91087_().window.m_85446_() - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * Only ESC is handled here; the real screen also closes on the inventory key, and its mouse
	 * methods act on slots.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		return false;
	}
	public void m_7379_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
