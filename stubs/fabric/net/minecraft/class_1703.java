// Minecraft stand-in
package net.minecraft;
public abstract class class_1703 {
	class_3917<?> type;
	protected class_1703(class_3917<?> t, int syncId) { type = t; }
	public abstract boolean method_7597(class_1657 p);
	public abstract class_1799 method_7601(class_1657 p, int slot);
}
