// Stand-in for Minecraft's main class: a console playing standard input.
package net.minecraft.client.main;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = new Minecraft(server);
		Level level = server.m_129783_();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			System.out.println("> " + line);
			String[] w = line.split(" ");
			try {
				switch (line.startsWith("/") ? "/" : w[0]) {
					case "/" -> server.runCommand(line).forEach(System.out::println);
					case "suggest" -> System.out.println(server.dispatcher.complete(line.substring(9), null));
					case "egg" -> {
						ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_sun:sun_spawn_egg"));
						System.out.println("spawned " + egg.spawn(level, number(w, 1), number(w, 2), number(w, 3), (float) number(w, 4)).getClass().getSimpleName());
					}
					case "setblock", "block" -> {
						if (w.length > 4)
							level.blocks.put(pos(w, 1), Blocks.byName(w[4]).m_49966_());
						System.out.println(pos(w, 1) + " is " + level.m_8055_(pos(w, 1)).m_60734_());
					}
					case "tick" -> {
						for (int i = 0; i < number(w, 1); i++)
							minecraft.tick();
						System.out.println("game time " + level.m_46467_());
					}
					case "frame" -> minecraft.frame().forEach(System.out::println);
					case "open" -> minecraft.openMenu(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(w[1])), pos(w, 2));
					case "key" -> minecraft.f_91080_.m_7933_((int) number(w, 1), 0, 0);
					case "click" -> {
						minecraft.f_91080_.m_6375_(number(w, 1), number(w, 2), 0);
						minecraft.f_91080_.m_6348_(number(w, 1), number(w, 2), 0);
					}
					case "wait" -> Thread.sleep((long) number(w, 1));
					default -> System.out.println("usage: /command, suggest /command, egg X Y Z YAW, setblock X Y Z NAME, block X Y Z, tick N, frame, open ID X Y Z, key CODE, click X Y, wait MS");
				}
				if (w[0].matches("open|key|click"))
					System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static double number(String[] w, int i) {
		return Double.parseDouble(w[i]);
	}

	private static BlockPos pos(String[] w, int i) {
		return new BlockPos((int) number(w, i), (int) number(w, i + 1), (int) number(w, i + 2));
	}
}
