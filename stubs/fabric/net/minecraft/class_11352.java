// Minecraft stand-in
package net.minecraft;
public record class_11352(java.util.Map<String, Object> nbt) implements class_11368 {
	public static class_11368 method_71417(class_8942 r, Object registries, java.util.Map<String, Object> nbt) { return new class_11352(nbt); }
	public double method_71422(String key, double fallback) { return nbt.get(key) instanceof Double v ? v : fallback; }
}
