// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_1936 {
	final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public boolean method_22340(class_2338 pos) { return Math.abs(pos.method_10263() >> 4) <= 8 && Math.abs(pos.method_10260() >> 4) <= 8; }
}
