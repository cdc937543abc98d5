// Stand-in for Minecraft's FriendlyByteBuf: values read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Holds the written objects in a queue, unlike Minecraft's byte buffer, which encodes bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		add(pos);
		return this;
	}
	public BlockPos m_130135_() {
		return (BlockPos) remove();
	}
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		add(tag.copy());
		return this;
	}
	public CompoundTag m_130260_() {
		return (CompoundTag) remove();
	}
}
