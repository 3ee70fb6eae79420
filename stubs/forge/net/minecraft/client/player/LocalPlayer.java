// Minecraft stand-in
package net.minecraft.client.player;
import static net.minecraft.client.main.Main.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Queues the server close instead of sending a packet.
	 */
	public void m_6915_() { toServer.add(() -> server.f_36096_ = null); m_108763_(); }
	public void m_108763_() { f_36096_ = null; mc.m_91152_(null); }
}
