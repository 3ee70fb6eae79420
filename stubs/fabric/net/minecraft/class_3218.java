// Minecraft stand-in
package net.minecraft;
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public java.util.List<class_3222> method_18456() { var p = net.minecraft.server.MinecraftServer.instance.player; return p.world == this ? java.util.List.of(p) : java.util.List.of(); }
}
