// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
public class Minecraft {
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return Main.mc; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7379_();
		// A fixed 376 by 366 size here, not the window's.
		if (s != null) s.m_6575_(this, 376, 366);
		f_91080_ = s;
	}
}
