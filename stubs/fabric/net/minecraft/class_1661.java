// Minecraft stand-in
package net.minecraft;
public class class_1661 {
	public class_1657 field_7546;
	class_1661(class_1657 p) { field_7546 = p; }
}
