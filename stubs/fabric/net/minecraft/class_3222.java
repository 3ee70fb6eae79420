// Minecraft stand-in
package net.minecraft;
public class class_3222 extends class_1657 {
	int syncId;
	public class_3222(class_3218 w) { super(w); }
	public void method_7346() { super.method_7346(); class_310.instance.inbound.add(() -> class_310.instance.field_1724.method_7346()); }
	public java.util.OptionalInt method_17355(class_3908 f) {
		var m = field_7512 = f.createMenu(++syncId, inventory, this);
		if (class_7923.field_41187.method_10221(m.type) == null) throw new IllegalStateException("menu type not registered");
		class_310.instance.inbound.add(() -> class_3929.method_17541(m.type, class_310.instance, syncId, f.method_5476()));
		return java.util.OptionalInt.of(syncId);
	}
}
