// Minecraft stand-in
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792, field_2779, field_2776, field_2800;
	public class_465(T m, class_1661 i, class_2561 title) {}
	protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
	/**
	 * Calls only the two hooks, where Minecraft also draws slots and items.
	 */
	public void method_25394(class_332 c, int x, int y, float t) { method_2389(c, t, x, y); method_2388(c, x, y); }
	protected abstract void method_2389(class_332 c, float t, int x, int y);
	protected void method_2388(class_332 c, int x, int y) {}
	protected void method_2380(class_332 c, int x, int y) {}
}
