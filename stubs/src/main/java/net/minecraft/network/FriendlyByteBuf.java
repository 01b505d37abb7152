// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Each write fills one long slot rather than bytes; the game's buffer writes an enum as a
	 * VarInt and a position as eight bytes.
	 */
	private long[] data = new long[8];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeLong(long value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = value;
		return this;
	}

	public long readLong() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("Nothing left to read at index " + readerIndex);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeLong(pos.asLong());
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(readLong());
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		return writeLong(value.ordinal());
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.getEnumConstants()[(int) readLong()];
	}
}
