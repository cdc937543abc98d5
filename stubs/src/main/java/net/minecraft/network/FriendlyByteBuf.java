// Stand-in for Minecraft's FriendlyByteBuf: values written as bytes, read back in order.
package net.minecraft.network;

import java.io.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private ObjectOutputStream output;
	private ObjectInputStream input;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) read();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(tag);
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) read();
	}

	private FriendlyByteBuf write(Object value) {
		try {
			if (output == null)
				output = new ObjectOutputStream(bytes);
			output.writeObject(value);
			output.flush();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	private Object read() {
		try {
			if (input == null)
				input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return input.readObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
