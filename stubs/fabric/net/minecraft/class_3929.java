// Minecraft stand-in
package net.minecraft;
public interface class_3929 {
	java.util.Map<class_3917<?>, class_3930> providers = new java.util.HashMap<>();
	static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> t, class_3930<M, U> p) { providers.put(t, p); }
	static void method_17541(class_3917<?> t, class_310 c, int syncId, class_2561 title) {
		var m = c.field_1724.field_7512 = t.factory().create(syncId, c.field_1724.inventory);
		// A type with no registered screen throws here, where Minecraft logs a warning instead.
		c.method_1507(providers.get(t).create(m, c.field_1724.inventory, title));
	}
	interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T m, class_1661 i, class_2561 title); }
}
