/*
 * Client-to-server payload for the heart-menu key. The codec writes the event type and the held
 * milliseconds as two ints, and handleData queues pressAction on the server. pressAction reads the
 * player's position and returns if the chunk at the player's block position is not loaded; for
 * event type 1 it runs HeartmenuBindOnKeyReleasedProcedure. The key binding also calls pressAction
 * directly on the client.
 */
package net.mcreator.heartupgrade.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.heartupgrade.procedures.HeartmenuBindOnKeyReleasedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HeartmenuBindMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<HeartmenuBindMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("heart_upgrade", "key_heartmenu_bind"));

	public static final class_9139<class_9129, HeartmenuBindMessage> STREAM_CODEC = class_9139.method_56437((message, buffer) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, buffer -> new HeartmenuBindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<HeartmenuBindMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final HeartmenuBindMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// The exact double coordinates go to the procedure, while the chunk check below uses the
		// block position the player stands in.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// do nothing if the chunk at the player's position isn't loaded
		if (!world.method_22340(entity.method_24515()))
			return;
		// Type 1 is the value the key binding sends on release; any other value passes the chunk
		// check and then does nothing.
		if (type == 1) {

			HeartmenuBindOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

}
