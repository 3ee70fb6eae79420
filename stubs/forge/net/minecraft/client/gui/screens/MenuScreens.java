// Minecraft stand-in
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor> f_96196_ = new java.util.HashMap<>();
	static <M> void m_96206_(Object t, ScreenConstructor<M> c) { f_96196_.put(t, c); }
	interface ScreenConstructor<T> { Screen m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
