// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(ServerLevel m_81372_, int permission, List<String> feedback) {
	/**
	 * broadcastToOps is ignored here; feedback is only collected.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
		feedback.add(message.get().text());
	}
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
