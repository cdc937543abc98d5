// Stand-in for Mojang's CommandDispatcher and its nodes.
package com.mojang.brigadier;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", false);
	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}
	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = walk(input.split(" "), 0, context);
		// Unknown or unpermitted input throws IllegalArgumentException here, where Brigadier
		// throws CommandSyntaxException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(context);
	}
	public List<String> complete(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		String[] words = input.split(" ", -1);
		ArgumentBuilder<S> node = walk(words, 1, context);
		String typed = words[words.length - 1];
		return node == null ? List.of() : node.arguments.stream().flatMap(child -> child.suggest(context).stream()).filter(text -> text.startsWith(typed)).toList();
	}
	private ArgumentBuilder<S> walk(String[] words, int left, CommandContext<S> context) {
		ArgumentBuilder<S> node = root;
		for (int i = 0; node != null && i < words.length - left; i++) {
			String word = words[i];
			// The first permitted child wins and an argument node takes any word, so an argument
			// listed before a literal sibling hides that literal. Brigadier prefers a matching
			// literal and parses arguments by their type.
			node = node.arguments.stream().filter(child -> child.requirement.test(context.getSource()) && (child.argument || child.name.equals(word))).findFirst().orElse(null);
			if (node != null && node.argument)
				context.arguments.put(node.name, word);
		}
		return node;
	}
	public static class ArgumentBuilder<S> {
		private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
		private final String name;
		private final boolean argument;
		private BiFunction<CommandContext<S>, SuggestionsBuilder, CompletableFuture<List<String>>> suggestions;
		private ToIntFunction<CommandContext<S>> command;
		private Predicate<S> requirement = source -> true;
		public ArgumentBuilder(String name, boolean argument) {
			this.name = name;
			this.argument = argument;
		}
		public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
			arguments.add(child);
			return this;
		}
		public ArgumentBuilder<S> requires(Predicate<S> requirement) {
			this.requirement = requirement;
			return this;
		}
		public ArgumentBuilder<S> suggests(BiFunction<CommandContext<S>, SuggestionsBuilder, CompletableFuture<List<String>>> provider) {
			suggestions = provider;
			return this;
		}
		public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
		private List<String> suggest(CommandContext<S> context) {
			if (!argument)
				return List.of(name);
			return suggestions == null ? List.of() : suggestions.apply(context, new SuggestionsBuilder(new ArrayList<>())).join();
		}
	}
	public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	}
	public record SuggestionsBuilder(List<String> texts) {
		public SuggestionsBuilder suggest(String text) {
			texts.add(text);
			return this;
		}
		public CompletableFuture<List<String>> buildFuture() {
			return CompletableFuture.completedFuture(texts);
		}
	}
}
