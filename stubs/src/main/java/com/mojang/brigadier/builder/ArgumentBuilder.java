// Stand-in for Mojang's ArgumentBuilder: a command tree node, a literal or a named argument.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.*;

public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private SuggestionProvider<S> suggestions;
	public Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}

	public ArgumentBuilder<S> suggests(SuggestionProvider<S> provider) {
		suggestions = provider;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public boolean parse(String word, CommandContext<S> context) {
		if (type != null)
			context.arguments.put(name, type.parse(word));
		return type != null || word.equals(name);
	}

	public List<String> suggest(CommandContext<S> context) {
		if (type == null)
			return List.of(name);
		return suggestions == null ? List.of() : suggestions.getSuggestions(context, new SuggestionsBuilder()).join();
	}
}
