// Stand-in for Mojang's StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.CommandContext;

public class StringArgumentType {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}
	public static String getString(CommandContext<?> context, String name) {
		// A missing argument gives null here; Brigadier throws.
		return (String) context.arguments().get(name);
	}
}
