// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(MenuType<M> type, Inventory inventory, FriendlyByteBuf extraData) {
		// The container id is always 1 and the title is empty. An unregistered type throws
		// NullPointerException here, where Mojang's logs a warning.
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(1, inventory, extraData), inventory, new Component(""));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
