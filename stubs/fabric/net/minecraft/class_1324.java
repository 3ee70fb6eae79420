// Minecraft stand-in
package net.minecraft;
public class class_1324 {
	double base = 20;
	public double method_6201() { return base; }
	public void method_6192(double v) { base = v; }
}
