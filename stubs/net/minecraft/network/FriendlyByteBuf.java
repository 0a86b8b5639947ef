// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's growable buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);

	public void writeInt(int v) { bytes.putInt(v); }
	public void writeBoolean(boolean v) { bytes.put((byte) (v ? 1 : 0)); }
	public int readInt() { return bytes.getInt(); }
	public boolean readBoolean() { return bytes.get() != 0; }
	public void flip() { bytes.flip(); }
}
