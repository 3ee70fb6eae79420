// Minecraft stand-in
package net.minecraft;
public class class_5131 {
	class_1324 maxHealth = new class_1324();
	/**
	 * Only the max-health key is ever present here.
	 */
	public boolean method_45331(Object a) { return a == class_5134.field_23716; }
}
