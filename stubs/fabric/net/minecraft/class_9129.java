// Minecraft stand-in
package net.minecraft;
public class class_9129 extends class_2540 {
	public class_9129(io.netty.buffer.ByteBuf b) { super(b); }
	public Object method_56349() { return null; }
}
