// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) { super(world); }

	public void method_7346() {
		var server = class_310.method_1551().method_1576();
		server.inbound.add(() -> server.player.field_7512 = null);
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
