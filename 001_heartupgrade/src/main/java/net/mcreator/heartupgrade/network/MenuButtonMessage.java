/*
 * Carries a menu button press from client to server, with the button id and the menu's block
 * position, and runs the matching procedure on the server thread.
 */
package net.mcreator.heartupgrade.network;

import java.util.function.Supplier;

import net.mcreator.heartupgrade.procedures.CloseMenuProcedure;
import net.mcreator.heartupgrade.procedures.UpgradeHealthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record MenuButtonMessage(int buttonID, int x, int y, int z) {
	public MenuButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns without acting when f_19853_.m_46805_ is false for the sent position.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 runs CloseMenuProcedure and 1 runs UpgradeHealthProcedure; any other id does
		// nothing.
		if (buttonID == 0) {
			CloseMenuProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UpgradeHealthProcedure.execute(entity);
		}
	}
}
