// Minecraft stand-in
package net.minecraft.server.level;
import static net.minecraft.client.main.Main.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Queues the client close, not a packet.
	 */
	public void m_6915_() { toClient.add(client::m_108763_); f_36096_ = null; }
}
