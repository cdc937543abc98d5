// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.ArgumentBuilder;
import com.mojang.brigadier.arguments.StringArgumentType;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, false);
	}
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		// The argument type is ignored; any word matches.
		return new ArgumentBuilder<>(name, true);
	}
}
