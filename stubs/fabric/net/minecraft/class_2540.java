// Minecraft stand-in
package net.minecraft;
import static java.nio.charset.StandardCharsets.UTF_8;
import java.util.*;
public class class_2540 {
	io.netty.buffer.ByteBuf buf;
	public class_2540(io.netty.buffer.ByteBuf b) { buf = b; }
	public class_2540 method_53002(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
	public class_2540 method_10807(class_2338 p) { return method_53002(p.method_10263()).method_53002(p.method_10264()).method_53002(p.method_10260()); }
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
	public class_2540 method_10794(Map<String, Object> nbt) {
		buf.writeInt(nbt.size());
		nbt.forEach((k, v) -> buf.writeInt(k.getBytes(UTF_8).length).writeBytes(k.getBytes(UTF_8)).writeDouble((Double) v));
		return this;
	}
	public Map<String, Object> method_10798() {
		Map<String, Object> nbt = new LinkedHashMap<>();
		for (int i = buf.readInt(); i > 0; i--) nbt.put(buf.readBytes(buf.readInt()).toString(UTF_8), buf.readDouble());
		return nbt;
	}
}
