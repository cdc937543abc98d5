// Stand-in for Mojang's CommandDispatcher: runs and completes commands word by word.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S> node = walk(input.split(" "), 0, context);
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.run(context);
	}

	public List<String> complete(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		String[] words = input.split(" ", -1);
		String typed = words[words.length - 1];
		List<String> completions = new ArrayList<>();
		ArgumentBuilder<S> node = walk(words, 1, context);
		if (node != null)
			for (ArgumentBuilder<S> child : node.arguments)
				child.suggest(context).stream().filter(text -> text.startsWith(typed)).forEach(completions::add);
		return completions;
	}

	private ArgumentBuilder<S> walk(String[] words, int left, CommandContext<S> context) {
		ArgumentBuilder<S> node = root;
		for (int i = 0; node != null && i < words.length - left; i++) {
			String word = words[i];
			node = node.arguments.stream().filter(child -> child.parse(word, context)).findFirst().orElse(null);
		}
		return node;
	}
}
