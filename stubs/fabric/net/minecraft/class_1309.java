// Minecraft stand-in
package net.minecraft;
public class class_1309 extends class_1297 {
	public class_5131 attributes = new class_5131();
	public class_1309(class_1937 w) { super(w); }
	public class_5131 method_6127() { return attributes; }
	public class_1324 method_5996(Object a) { return attributes.method_45331(a) ? attributes.maxHealth : null; }
}
