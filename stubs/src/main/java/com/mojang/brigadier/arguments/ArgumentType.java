// Stand-in for Mojang's ArgumentType: parses a word.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
