// Minecraft stand-in
package net.minecraft;
public interface class_3908 {
	class_2561 method_5476();
	class_1703 createMenu(int syncId, class_1661 i, class_1657 p);
	default boolean shouldCloseCurrentScreen() { return true; }
}
