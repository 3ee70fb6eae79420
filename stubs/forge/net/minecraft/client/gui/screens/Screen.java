// Minecraft stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class Screen {
	public java.util.List<Object> f_169369_ = new java.util.ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	/**
	 * Width and height are not stored here.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	protected void m_7856_() {}
	public abstract void m_6305_(PoseStack p, int x, int y, float t);
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
	public void m_7333_(PoseStack p) {}
	protected <T> T m_142416_(T w) { f_169369_.add(w); return w; }
	/**
	 * Prints the position instead of drawing.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int a, int b) { System.out.println("blit at " + x + "," + y); }
}
