// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return m_60734_.hardness();
	}
}
