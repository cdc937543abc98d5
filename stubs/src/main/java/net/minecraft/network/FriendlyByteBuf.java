// Stand-in for Minecraft's FriendlyByteBuf: values as bytes, read in order.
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
			output = output == null ? new ObjectOutputStream(bytes) : output;
			output.writeObject(value);
			output.flush();
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Object read() {
		try {
			input = input == null ? new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) : input;
			return input.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
