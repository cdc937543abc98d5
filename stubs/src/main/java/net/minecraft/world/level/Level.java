// Stand-in for Minecraft's Level; a client level sees the server's.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final Level server;
	public final Map<BlockPos, BlockState> blocks;
	public final List<Entity> entities;
	public long gameTime;
	public Level(Level server) {
		this.server = server;
		blocks = server == null ? new HashMap<>() : server.blocks;
		entities = server == null ? new ArrayList<>() : server.entities;
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
	/**
	 * dropBlock is ignored, so nothing drops and the position just reads as air.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only each entity's position against the box, not its bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList();
	}
	public boolean m_5776_() {
		return server != null;
	}
	public long m_46467_() {
		return server == null ? gameTime : server.gameTime;
	}
}
