// Stand-in for Minecraft's client: ticks and draws frames as text; main is a console.
package net.minecraft.client;

import java.io.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer.EntityRenderDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final Level f_91073_;
	public final Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 480 by 270 here; the real sizes follow the window and the GUI scale.
	 */
	public final Window window = new Window(480, 270);
	private final EntityRenderDispatcher entityRenderDispatcher;
	public record Window(int m_85445_, int m_85446_) {
	}
	public static class Font {
		public final int f_92715_ = 9;
		/**
		 * Every character counts as 6 wide here; real fonts measure each glyph.
		 */
		public int m_92895_(String text) {
			return 6 * text.length();
		}
	}
	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		f_91073_ = new Level(server.m_129783_());
		f_91074_ = new Player(f_91073_);
		entityRenderDispatcher = new EntityRenderDispatcher(new Camera(f_91074_));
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
		for (Entity entity : f_91073_.entities)
			entityRenderDispatcher.render(entity, new PoseStack(), renderType -> new VertexConsumer(drawn, renderType.texture()));
		GuiGraphics guiGraphics = new GuiGraphics(drawn, new PoseStack());
		// RenderGuiEvent.Post is posted only when no screen is open. The real client renders the
		// HUD, and fires the event, beneath open screens too.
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
	/**
	 * Unlike the game's launcher, main reads lines from standard input: /command, suggest /text,
	 * egg x y z yaw, setblock x y z block, tick n, frame, open menu x y z, key code, click x y and
	 * wait ms. Non-numeric words count as 0.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = new Minecraft(server);
		var level = server.m_129783_();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			System.out.println("> " + line);
			String[] w = line.split(" ");
			double[] n = Arrays.stream(w).mapToDouble(word -> word.matches("-?[\\d.]+") ? Double.parseDouble(word) : 0).toArray();
			try {
				switch (line.startsWith("/") ? "/" : w[0]) {
					case "/" -> server.runCommand(line).forEach(System.out::println);
					case "suggest" -> System.out.println(server.dispatcher.complete(line.substring(9), new CommandSourceStack(level, 4, null)));
					case "egg" -> {
						ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("the_sun:sun_spawn_egg"));
						System.out.println("spawned " + egg.spawn(level, n[1], n[2], n[3], (float) n[4]).getClass().getSimpleName());
					}
					case "setblock", "block" -> {
						if (w.length > 4)
							level.blocks.put(pos(n, 1), Blocks.byName(w[4]).m_49966_());
						System.out.println(pos(n, 1) + " is " + level.m_8055_(pos(n, 1)).m_60734_());
					}
					case "tick" -> {
						for (int i = 0; i < n[1]; i++)
							minecraft.tick();
					}
					case "frame" -> minecraft.frame().forEach(System.out::println);
					case "open" -> minecraft.openMenu(ForgeRegistries.MENU_TYPES.get(new ResourceLocation(w[1])), pos(n, 2));
					case "key" -> minecraft.f_91080_.m_7933_((int) n[1], 0, 0);
					case "click" -> {
						minecraft.f_91080_.m_6375_(n[1], n[2], 0);
						minecraft.f_91080_.m_6348_(n[1], n[2], 0);
					}
					case "wait" -> Thread.sleep((long) n[1]);
				}
				if (w[0].matches("open|key|click"))
					System.out.println("screen: " + minecraft.f_91080_);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
	private static BlockPos pos(double[] n, int i) {
		return new BlockPos((int) n[i], (int) n[i + 1], (int) n[i + 2]);
	}
}
