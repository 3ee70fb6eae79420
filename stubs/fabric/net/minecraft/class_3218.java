// Minecraft stand-in.
package net.minecraft;
public class class_3218 extends class_1937 {
	java.util.List<class_3222> players = new java.util.ArrayList<>();
	public class_3218() { super(false); }
	public java.util.List<class_3222> method_18456() { return players; }
}
