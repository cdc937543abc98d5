// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	static final Map<String, Block> BY_NAME = new HashMap<>();
	private final String name;
	public final float hardness;
	private final BlockState defaultState = new BlockState(this);
	public Block(String name, float hardness) {
		this.name = name;
		this.hardness = hardness;
		BY_NAME.put(name, this);
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	public String toString() {
		return name;
	}
}
