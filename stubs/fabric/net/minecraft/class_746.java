// Minecraft stand-in
package net.minecraft;
public class class_746 extends class_1657 {
	public class_746(class_1937 w) { super(w); }
	/**
	 * Queues the server-side close directly rather than sending a packet.
	 */
	public void method_7346() {
		var s = net.minecraft.server.MinecraftServer.instance;
		s.inbound.add(() -> s.player.field_7512 = null);
		super.method_7346();
		class_310.instance.method_1507(null);
	}
}
