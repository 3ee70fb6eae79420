// Minecraft stand-in
package net.minecraft;
public class class_1657 extends class_1309 {
	public int field_7520;
	public class_1703 field_7512;
	class_1661 inventory = new class_1661(this);
	public class_1657(class_1937 w) { super(w); }
	public void method_7316(int n) { field_7520 = Math.max(0, field_7520 + n); }
	public void method_7346() { field_7512 = null; }
}
