// Minecraft stand-in
package net.minecraft;
public class class_310 {
	static class_310 instance = new class_310();
	public java.util.List<Runnable> inbound = new java.util.ArrayList<>();
	public class_746 field_1724;
	public class_437 field_1755;
	public static class_310 method_1551() { return instance; }
	public void execute(Runnable r) { r.run(); }
	public void method_1507(class_437 s) { if ((field_1755 = s) != null) s.method_25423(this); }
}
