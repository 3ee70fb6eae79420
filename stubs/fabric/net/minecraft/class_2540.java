// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 {
	final ByteBuf buf;
	public class_2540(ByteBuf buf) { this.buf = buf; }
	public class_2540 method_53002(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	public class_2540 method_10807(class_2338 pos) { return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260()); }
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }

	public class_2540 method_10794(java.util.Map<String, Object> nbt) {
		buf.writeInt(nbt.size());
		nbt.forEach((key, value) -> buf.writeInt(key.getBytes(StandardCharsets.UTF_8).length).writeBytes(key.getBytes(StandardCharsets.UTF_8)).writeDouble((Double) value));
		return this;
	}

	public java.util.Map<String, Object> method_10798() {
		var nbt = new java.util.LinkedHashMap<String, Object>();
		for (int i = buf.readInt(); i > 0; i--)
			nbt.put(buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(), buf.readDouble());
		return nbt;
	}
}
