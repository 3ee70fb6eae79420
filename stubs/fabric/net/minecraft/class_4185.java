// Minecraft stand-in
package net.minecraft;
public record class_4185(class_4241 onPress) {
	public static class_7840 method_46430(class_2561 text, class_4241 p) { return new class_7840(p); }
	public interface class_4241 { void onPress(class_4185 b); }
	public record class_7840(class_4241 p) {
		/**
		 * Position and size are dropped here, unlike Minecraft's builder.
		 */
		public class_7840 method_46434(int x, int y, int w, int h) { return this; }
		public class_4185 method_46431() { return new class_4185(p); }
	}
}
