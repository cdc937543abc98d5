// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name, float hardness) {
	static final Map<String, Block> BY_NAME = new HashMap<>();
	public Block {
		BY_NAME.put(name, this);
	}
	/**
	 * Builds a new state on each call, while Minecraft returns one cached default state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
	public String toString() {
		return name;
	}
}
