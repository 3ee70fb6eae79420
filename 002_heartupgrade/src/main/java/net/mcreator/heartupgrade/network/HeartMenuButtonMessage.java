/*
 * Client-to-server payload for the heart menu's buttons. The codec writes the button ID and block
 * position as four ints, and handleData hands the work to the server as a task. handleButtonAction
 * ignores the press unless the chunk at that position is loaded, and then runs
 * IncreaseheartProcedure for button 0. The screen also calls handleButtonAction directly, so the
 * action runs on the client as well.
 */
package net.mcreator.heartupgrade.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.heartupgrade.procedures.IncreaseheartProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HeartMenuButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<HeartMenuButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("heart_upgrade", "heart_menu_buttons"));

	public static final class_9139<class_9129, HeartMenuButtonMessage> STREAM_CODEC = class_9139.method_56437((message, buffer) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, buffer -> new HeartMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<HeartMenuButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final HeartMenuButtonMessage message, final ServerPlayNetworking.Context context) {
		// execute schedules the action as a task on the server, so the player and world are
		// handled there instead of inside the receive callback.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// do nothing if the chunk at the given position isn't loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Any other buttonID passes the chunk check and then does nothing.
		if (buttonID == 0) {

			IncreaseheartProcedure.execute(entity);
		}
	}

}
