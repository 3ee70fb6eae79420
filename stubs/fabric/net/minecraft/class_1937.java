// Minecraft stand-in
package net.minecraft;
public class class_1937 implements class_1936 {
	boolean client;
	public class_1937(boolean c) { client = c; }
	public boolean method_8608() { return client; }
	public boolean method_22340(class_2338 p) { return true; }
}
