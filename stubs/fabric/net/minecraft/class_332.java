// Stand-in for Minecraft's DrawContext: it prints what is drawn.
package net.minecraft;

public class class_332 {
	int dx, dy;

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("texture " + texture + " at " + (x + dx) + "," + (y + dy) + " " + width + "x" + height);
	}

	public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) { System.out.println("text \"" + text + "\" at " + (x + dx) + "," + (y + dy)); }
	public void method_51434(class_327 font, java.util.List<class_2561> lines, int x, int y) { System.out.println("tooltip " + lines + " at " + x + "," + y); }
}
