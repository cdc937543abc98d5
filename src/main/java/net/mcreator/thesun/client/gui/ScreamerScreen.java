/*
 * Client screen for ScreamerMenu that shows one large image fading from opaque to invisible over
 * DURATION_MS, then closes itself. m_7856_ stamps openTime, each m_88315_ call recomputes
 * currentAlpha from the wall-clock time since then, and m_7286_ draws the image using that alpha
 * as the shader colour. Escape and every mouse press and release are consumed without reaching the
 * superclass, so the player cannot end it early through those inputs.
 */
package net.mcreator.thesun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesun.world.inventory.ScreamerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreamerScreen extends AbstractContainerScreen<ScreamerMenu> {
	/**
	 * This is the same map object as ScreamerMenu.guistate, not a copy, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = ScreamerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScreamerScreen(ScreamerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_sun:textures/screens/screamer.png");

	private boolean closed = false;
	private long openTime;
	// время, за которое экран полностью гаснет
	private static final long DURATION_MS = 2000;
	/**
	 * m_88315_ writes this before delegating to the superclass, and m_7286_ reads it as the
	 * image's alpha.
	 */
	private float currentAlpha = 1.0f;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (closed)
			return; // после закрытия просто ничего не рисуем

		// m_7856_ must have run first, because openTime is 0 until then. Example: 500 ms elapsed
		// gives 1 - 500/2000 = 0.75, and at 2000 ms alpha reaches 0, so the branch below closes
		// the screen.
		long elapsed = System.currentTimeMillis() - openTime;
		currentAlpha = 1.0f - ((float) elapsed / DURATION_MS);

		if (currentAlpha <= 0.0f) {
			// время вышло — закрываем GUI
			closed = true;
			this.m_7379_();
			return; // всё, больше ничего
		}

		// рисуем фон/GUI, пока еще не завершено
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, currentAlpha);

		guiGraphics.m_280163_(new ResourceLocation("the_sun:textures/screens/screamer_1.png"),
				this.f_97735_ - 466,
				this.f_97736_ - 130,
				0, 0,
				900, 500,
				900, 500);

		// Restores opaque white and turns blending off, so drawing after this pass is not faded by
		// currentAlpha.
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// ESC — просто блокируем, чтобы таймер сам решал, когда закрываться
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// блокируем вообще все клики
		return true;
	}

	/**
	 * Like the override above, this does not call super, so the superclass never sees the event.
	 */
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// аналогично
		return true;
	}


	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call restarts the 2000 ms countdown and clears closed and currentAlpha, so a reused
		// instance fades from full again.
		openTime = System.currentTimeMillis();
		closed = false;
		currentAlpha = 1.0f;
	}

}
