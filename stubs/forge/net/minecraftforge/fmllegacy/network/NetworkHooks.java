// Forge stand-in
package net.minecraftforge.fmllegacy.network;
import static net.minecraft.client.main.Main.*;
public interface NetworkHooks {
	/**
	 * Opens the client screen through the queue instead of a packet.
	 */
	static void openGui(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider s, net.minecraft.core.BlockPos pos) {
		var t = (p.f_36096_ = s.m_7208_(1, p.f_36093_, p)).f_38843_;
		if (!menus.contains(t)) throw new IllegalStateException("unregistered menu type");
		var b = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var i = client.f_36093_;
		toClient.add(() -> mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.f_96196_.get(t).m_96214_(client.f_36096_ = t.create().create(1, i, b), i, s.m_5446_())));
	}
}
