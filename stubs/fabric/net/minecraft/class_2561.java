// Minecraft stand-in
package net.minecraft;
public record class_2561(String text) {
	public static class_2561 method_43470(String s) { return new class_2561(s); }
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	public String toString() { return text; }
}
