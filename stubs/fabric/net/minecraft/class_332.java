// Minecraft stand-in
package net.minecraft;
public class class_332 {
	/**
	 * Prints each draw and throws when the texture file is absent, where Minecraft draws to the
	 * screen.
	 */
	public void method_25290(Object pipeline, class_2960 t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (class_332.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null) throw new IllegalStateException("missing texture " + t);
		System.out.println("texture " + t + " at " + x + "," + y + " " + w + "x" + h);
	}
	public void method_51433(Object font, String s, int x, int y, int color, boolean shadow) { System.out.println("text \"" + s + "\" at " + x + "," + y); }
	public void method_51434(Object font, java.util.List<class_2561> lines, int x, int y) { System.out.println("tooltip " + lines + " at " + x + "," + y); }
}
