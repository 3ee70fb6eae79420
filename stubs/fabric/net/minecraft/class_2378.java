// Minecraft stand-in
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<T, class_2960> {
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { r.put(v, id); return v; }
	public class_2960 method_10221(T v) { return get(v); }
}
