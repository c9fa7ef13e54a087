// Stand-in for the host's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * The buffer has a fixed 64 bytes here, so a sixteenth int overflows, while the host's buffer
	 * grows as it is written.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(64);
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		read += 4;
		return data.getInt(read - 4);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
