// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public interface ServerPlayNetworking {
	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> t, java.util.function.BiConsumer<T, Context> h) { PayloadTypeRegistry.C2S.receivers.put(t, h); }
	/**
	 * Ignores p and queues for the sole client, unlike Fabric's per-player send.
	 */
	static void send(class_3222 p, class_8710 m) {
		var c = class_310.method_1551();
		PayloadTypeRegistry.S2C.send(m, c.inbound, new ClientPlayNetworking.Context(c, c.field_1724));
	}
	record Context(net.minecraft.server.MinecraftServer server, class_3222 player) {}
}
