// Minecraft stand-in
package net.minecraft;
public class class_304 {
	public static java.util.List<class_304> ALL = new java.util.ArrayList<>();
	public String id;
	public int code, timesPressed;
	public class_304(String id, int code, String category) { this.id = id; this.code = code; ALL.add(this); }
	public void method_23481(boolean pressed) {}
	public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
