/*
 * Carries a key press from client to server and, for type 0, opens the menu for the sending player
 * on the server thread.
 */
package net.mcreator.heartupgrade.network;

import java.util.function.Supplier;

import net.mcreator.heartupgrade.procedures.OpenMenuOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record OpenMenuMessage(int type, int pressedms) {
	public OpenMenuMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The check uses the player's own position from m_142538_, not a sent one.
		if (!entity.f_19853_.m_46805_(entity.m_142538_()))
			return;
		// Other type values are ignored.
		if (type == 0) {
			OpenMenuOnKeyPressedProcedure.execute(entity);
		}
	}
}
