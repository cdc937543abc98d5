/*
 * Runs the mod end to end on an in-process server and a client bound to it. Each test loads the
 * mods, acts through commands, spawn eggs, ticks and menus, then checks blocks, the variables on
 * both sides and the text lines a frame records.
 */
package net.mcreator.thesun;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thesun.client.gui.ScreamerScreen;
import net.mcreator.thesun.entity.SunEntity;
import net.mcreator.thesun.init.*;
import net.mcreator.thesun.network.TheSunModVariables.MapVariables;
import net.mcreator.thesun.procedures.BreakblocksProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer.EntityRenderDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class TheSunModTest {
	/**
	 * Two stacked cells at x 0, z 2, in front of a sun spawned at 0.5, 64, 0.5.
	 */
	static final BlockPos FOOT = new BlockPos(0, 64, 2), HEAD = new BlockPos(0, 65, 2);
	MinecraftServer server;
	Minecraft minecraft;
	ServerLevel level;

	/**
	 * MapVariables.clientSide is static and is not reset here, so client() may hold values from an
	 * earlier test until the next sync.
	 */
	@BeforeEach
	void start() throws Exception {
		FMLJavaModLoadingContext.loadMods();
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
		level = server.m_129783_();
	}

	Entity sun(double x, double z) {
		return ((ForgeSpawnEggItem) TheSunModItems.SUN_SPAWN_EGG.get()).spawn(level, x, 64, z, 0);
	}

	MapVariables server() {
		return MapVariables.get(level);
	}

	MapVariables client() {
		return MapVariables.get(minecraft.f_91073_);
	}

	/**
	 * Renders a fresh frame on every call and splits each matching line on spaces. In "text RUN at
	 * x y ..." x is at index 3 and y at index 4.
	 */
	List<String[]> drawn(String start) {
		return minecraft.frame().stream().filter(line -> line.startsWith(start)).map(line -> line.split(" ")).toList();
	}

	@Test
	void loaderRegistersTheMod() {
		var sun = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_sun:sun"));
		assertInstanceOf(SunEntity.class, sun.m_20615_(level));
		assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("the_sun:sun_spawn_egg")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("the_sun:screamer_1")));
		assertNotNull(AttributeSupplier.BY_TYPE.get(sun));
		assertNotNull(EntityRenderDispatcher.PROVIDERS.get(sun));
		assertNotNull(MenuScreens.SCREENS.get(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("the_sun:screamer"))));
	}

	@Test
	void sunspawnrateSetsTheRateForServerAndClient() {
		assertEquals(List.of("Spawn rate set to often (once every 30 seconds)"), server.runCommand("/sunspawnrate often"));
		// The client copy already holds 2 with no tick in between, so the command must sync by
		// itself.
		assertTrue(server().spawnrate == 2 && server().spawnrate_set && client().spawnrate == 2);
	}

	@Test
	void sunspawnrateModes() {
		server.runCommand("/sunspawnrate RARELY");
		assertEquals(0, client().spawnrate);
		assertEquals(List.of("Spawn rate set to classic (once every minute)"), server.runCommand("/sunspawnrate sometimes"));
		assertEquals(1, client().spawnrate);
		// A source with permission level 0 fails the command's requirement, so no node matches and
		// execute throws. The rate set by the previous command stays 1.
		assertThrows(IllegalArgumentException.class, () -> server.dispatcher.execute("sunspawnrate often", new CommandSourceStack(level, 0, null)));
		assertEquals(1, server().spawnrate);
	}

	@Test
	void killerSunBreaksTheBlockInFront() {
		sun(0.5, 0.5);
		level.blocks.put(FOOT, f_50069_.m_49966_());
		minecraft.tick();
		assertNull(level.blocks.get(FOOT));
		assertTrue(server().breakcooldown >= 10 && server().breakcooldown <= 30 && client().breakcooldown == server().breakcooldown);
	}

	@Test
	void breakingRules() {
		level.blocks.put(FOOT, f_50069_.m_49966_());
		BreakblocksProcedure.execute(minecraft.f_91073_, 0.5, 64, 0.5, sun(0.5, 0.5));
		assertNotNull(level.blocks.get(FOOT));
		// Each listed block must survive at FOOT while the f_50069_ block placed above it at HEAD
		// is broken. The cooldown is cleared before every round.
		for (var kept : List.of(f_50752_, f_50080_, f_50723_, f_50724_, f_50375_, f_50272_, f_50448_, f_50447_, f_50677_, f_50454_, f_50258_, f_50257_, f_50142_, f_49990_, f_49991_, f_50016_)) {
			server().breakcooldown = 0;
			level.blocks.put(FOOT, kept.m_49966_());
			level.blocks.put(HEAD, f_50069_.m_49966_());
			minecraft.tick();
			assertSame(kept, level.m_8055_(FOOT).m_60734_());
			assertNull(level.blocks.get(HEAD));
		}
		sun(0.5, 0.5);
		server().breakcooldown = 10;
		minecraft.tick();
		assertEquals(8, server().breakcooldown);
		server().breakcooldown = 0;
		server().sun_form = "calm";
		level.blocks.put(HEAD, f_50069_.m_49966_());
		minecraft.tick();
		level.entities.removeIf(entity -> entity instanceof SunEntity);
		server().sun_form = "killer";
		minecraft.tick();
		assertNotNull(level.blocks.get(HEAD));
	}

	@Test
	void runIsDrawnWhileAKillerSunIsNear() {
		sun(0.5, 5);
		minecraft.tick();
		assertTrue(server().killer_phase && client().killer_phase);
		String[] text = drawn("text RUN").get(0);
		assertEquals(List.of("color", "ffff0000", "scale", "3.0"), List.of(text).subList(5, 9));
		// Text is 6 wide per character, so RUN at scale 3 spans 54. The left edge plus half of
		// that, 27, must land within 12 of the centre 240, and y is checked the same way against
		// 220.
		assertEquals(240, Float.parseFloat(text[3]) + 27, 12);
		assertEquals(220, Float.parseFloat(text[4]) + 12, 12);
	}

	@Test
	void runBranches() {
		Entity sun = sun(500.5, 0);
		minecraft.tick();
		assertFalse(server().killer_phase || client().killer_phase);
		assertTrue(drawn("text").isEmpty());
		sun.moveTo(499.5, 64, 0, 0, 0);
		minecraft.tick();
		// frame posts RenderGuiEvent.Post only when no screen is open, so with the menu open
		// nothing is drawn, even with the sun moved to 499.5.
		minecraft.openMenu(TheSunModMenus.SCREAMER.get(), FOOT);
		assertTrue(drawn("text").isEmpty());
		server().sun_form = "calm";
		server().killer_phase = false;
		server().syncData(level);
		minecraft.tick();
		assertFalse(client().killer_phase);
	}

	@Test
	void sunIsAQuadFacingTheCamera() {
		sun(0.5, 5);
		for (int yRot : new int[] {0, 90}) {
			minecraft.f_91074_.yRot = yRot;
			var v = drawn("vertex the_sun:textures/entities/sunn.png");
			// Fields 3 to 5 are the transformed position and fields 12 and 13 the uv. This holds
			// only while the renderer sets position, colour and uv in that order.
			assertEquals(List.of("0.0 1.0", "1.0 1.0", "1.0 0.0", "0.0 0.0"), v.stream().map(x -> x[12] + " " + x[13]).toList());
			double yaw = Math.toRadians(yRot), rightX = Double.parseDouble(v.get(1)[3]) - Double.parseDouble(v.get(0)[3]), rightZ = Double.parseDouble(v.get(1)[5]) - Double.parseDouble(v.get(0)[5]);
			// Vertex 1 must lie 2 blocks from vertex 0 along (-cos yaw, -sin yaw) in x and z, so
			// the quad turns with the camera.
			assertEquals(-2, rightZ * Math.sin(yaw) + rightX * Math.cos(yaw), 1e-4);
			assertEquals(0, rightZ * Math.cos(yaw) - rightX * Math.sin(yaw), 1e-4);
		}
	}

	@Test
	void screamerFadesOutAndClosesItself() throws Exception {
		minecraft.openMenu(TheSunModMenus.SCREAMER.get(), new BlockPos(1, 2, 3));
		var menu = ((ScreamerScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// Field 9 of a blit line is the alpha. It is near 1 at first and near 0.5 after a second,
		// and the screen closes itself by about 2.1 seconds without any ticks, so the fade follows
		// wall-clock time.
		assertEquals(1, Float.parseFloat(drawn("blit the_sun:textures/screens/screamer_1.png at -226 -78 size 900 500").get(0)[9]), 0.1);
		Thread.sleep(1000);
		assertEquals(0.5, Float.parseFloat(drawn("blit").get(0)[9]), 0.1);
		Thread.sleep(1100);
		assertTrue(drawn("blit").isEmpty() && minecraft.f_91080_ == null);
	}

	@Test
	void screamerSwallowsEscAndClicks() {
		minecraft.openMenu(TheSunModMenus.SCREAMER.get(), FOOT);
		var screen = minecraft.f_91080_;
		// Key 256, mouse press and mouse release all report handled, yet the screen stays open. It
		// therefore overrides the base class, where 256 closes the screen.
		assertTrue(screen.m_7933_(256, 0, 0) && screen.m_6375_(10, 10, 0) && screen.m_6348_(10, 10, 0));
		assertSame(screen, minecraft.f_91080_);
	}
}
