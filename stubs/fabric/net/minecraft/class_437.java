// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
	public final java.util.List<class_4185> buttons = new java.util.ArrayList<>();
	public class_310 field_22787;
	public class_327 field_22793 = new class_327();
	int field_22789, field_22790;

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {}
	protected <T extends class_4185> T method_37063(T button) { buttons.add(button); return button; }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
