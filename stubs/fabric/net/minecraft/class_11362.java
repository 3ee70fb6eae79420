// Minecraft stand-in
package net.minecraft;
public record class_11362(java.util.Map<String, Object> method_71475) implements class_11372 {
	public static class_11362 method_71458(class_8942 r) { return new class_11362(new java.util.LinkedHashMap<>()); }
	public static class_11362 method_71459(class_8942 r, Object registries) { return method_71458(r); }
	public void method_71463(String key, double value) { method_71475.put(key, value); }
}
