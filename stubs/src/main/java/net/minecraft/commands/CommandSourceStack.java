// Stand-in for Minecraft's CommandSourceStack: level and feedback.
package net.minecraft.commands;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	public final List<String> feedback = new ArrayList<>();
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
		feedback.add(message.get().text());
	}
}
