// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	int syncId;
	public class_3222(class_3218 world) { super(world); }

	public void method_7346() {
		super.method_7346();
		class_310.method_1551().inbound.add(() -> class_310.method_1551().field_1724.method_7346());
	}

	public java.util.OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, inventory, this);
		if (class_7923.field_41187.method_10221(menu.type) == null)
			throw new IllegalStateException("menu type not registered");
		field_7512 = menu;
		class_310.method_1551().inbound.add(() -> class_3929.method_17541(menu.type, class_310.method_1551(), syncId, factory.method_5476()));
		return java.util.OptionalInt.of(syncId);
	}
}
