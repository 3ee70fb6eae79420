// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public interface ClientPlayNetworking {
	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> t, java.util.function.BiConsumer<T, Context> h) { PayloadTypeRegistry.S2C.receivers.put(t, h); }
	static void send(class_8710 m) {
		var s = net.minecraft.server.MinecraftServer.instance;
		// Delivers to the in-process server queue, not over a connection as Fabric does.
		PayloadTypeRegistry.C2S.send(m, s.inbound, new ServerPlayNetworking.Context(s, s.player));
	}
	record Context(class_310 client, class_746 player) {}
}
