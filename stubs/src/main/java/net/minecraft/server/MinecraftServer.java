// Stand-in for Minecraft's MinecraftServer: overworld, player, commands, tick.
package net.minecraft.server;

import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Only one overworld and one player exist here; there are no other dimensions.
 */
public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Player player = new Player(overworld);
	public MinecraftServer() {
		overworld.entities.add(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public ServerLevel m_129783_() {
		return overworld;
	}
	public List<String> runCommand(String command) {
		CommandSourceStack source = new CommandSourceStack(overworld, 4, new ArrayList<>());
		dispatcher.execute(command.substring(1), source);
		return source.feedback();
	}
	public void tick() {
		for (Entity entity : List.copyOf(overworld.entities))
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		player.tick();
		overworld.gameTime++;
	}
}
