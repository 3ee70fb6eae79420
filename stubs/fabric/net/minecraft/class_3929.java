// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

public class class_3929 {
	static final java.util.Map<class_3917<?>, class_3930> PROVIDERS = new java.util.HashMap<>();
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }

	public static void method_17541(class_3917<?> type, class_310 client, int syncId, class_2561 title) {
		class_1661 inventory = client.field_1724.inventory;
		class_1703 menu = type.factory().create(syncId, inventory);
		client.field_1724.field_7512 = menu;
		client.method_1507(PROVIDERS.get(type).create(menu, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
