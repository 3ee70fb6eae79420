// Minecraft stand-in
package net.minecraft;
public class class_437 {
	public java.util.List<class_4185> buttons = new java.util.ArrayList<>();
	public class_310 field_22787;
	public Object field_22793;
	/**
	 * Fixed sizes here, where Minecraft sets them from the window on init.
	 */
	int field_22789 = 376, field_22790 = 366;
	void method_25423(class_310 c) { field_22787 = c; method_25426(); }
	protected void method_25426() {}
	protected <T extends class_4185> T method_37063(T b) { buttons.add(b); return b; }
	public boolean method_25404(int key, int scan, int mods) { return false; }
	public void method_25394(class_332 c, int x, int y, float t) {}
}
