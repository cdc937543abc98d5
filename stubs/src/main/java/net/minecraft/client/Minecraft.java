// Stand-in for Minecraft's client: level, player, screen; ticks and draws frames as text.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final Level f_91073_;
	public final Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	public final Window window = new Window(480, 270);
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91073_ = new Level(server.m_129783_());
		this.f_91074_ = new Player(f_91073_);
		this.entityRenderDispatcher = new EntityRenderDispatcher(new Camera(f_91074_));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void tick() {
		server.tick();
		f_91074_.tick();
	}

	public List<String> frame() {
		List<String> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		for (Entity entity : f_91073_.entities)
			entityRenderDispatcher.render(entity, poseStack, renderType -> new VertexConsumer(drawn, renderType.texture()), 15728880);
		if (!poseStack.clear())
			throw new IllegalStateException("Pose stack not empty");
		GuiGraphics guiGraphics = new GuiGraphics(drawn);
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics, window));
		return drawn;
	}

	public void openMenu(MenuType<?> type, BlockPos pos) {
		f_91080_ = MenuScreens.create(type, new Inventory(f_91074_), new FriendlyByteBuf().m_130064_(pos));
		f_91080_.m_7856_();
	}
}
