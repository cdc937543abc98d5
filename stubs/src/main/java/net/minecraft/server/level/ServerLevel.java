// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	public ServerLevel(MinecraftServer server) {
		super(null);
		this.server = server;
	}
	public ServerLevel m_6018_() {
		return this;
	}
	public MinecraftServer m_7654_() {
		return server;
	}
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
	public record DimensionDataStorage(Map<String, SavedData> cache) {
		/**
		 * The load function is ignored and nothing is read from disk, so a name's first call
		 * always creates the data.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			return (T) cache.computeIfAbsent(name, key -> create.get());
		}
	}
}
