// Stand-in for Mojang's SuggestionsBuilder: collects suggestions.
package com.mojang.brigadier.suggestion;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	private final List<String> texts = new ArrayList<>();

	public SuggestionsBuilder suggest(String text) {
		texts.add(text);
		return this;
	}

	public CompletableFuture<List<String>> buildFuture() {
		return CompletableFuture.completedFuture(texts);
	}
}
