// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
	final java.util.Map<T, class_2960> ids = new java.util.HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.ids.put(value, id); return value; }
	public class_2960 method_10221(T value) { return ids.get(value); }
}
