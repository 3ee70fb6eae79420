// Stand-in for Minecraft's NbtWriteView.
package net.minecraft;

public class class_11362 implements class_11372 {
	final java.util.Map<String, Object> nbt = new java.util.LinkedHashMap<>();
	public static class_11362 method_71458(class_8942 reporter) { return new class_11362(); }
	public static class_11362 method_71459(class_8942 reporter, Object registries) { return new class_11362(); }
	public void method_71463(String key, double value) { nbt.put(key, value); }
	public java.util.Map<String, Object> method_71475() { return nbt; }
}
