// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

public class class_9129 extends class_2540 {
	final Object registries;
	public class_9129(io.netty.buffer.ByteBuf buf, Object registries) { super(buf); this.registries = registries; }
	public Object method_56349() { return registries; }
}
