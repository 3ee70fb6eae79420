// Minecraft stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Prints rather than drawing.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack p, String s, float x, float y, int c) { System.out.println("text \"" + s + "\" at " + (int) x + "," + (int) y); }
}
