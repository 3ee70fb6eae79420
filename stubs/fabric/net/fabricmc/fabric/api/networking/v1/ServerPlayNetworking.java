// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final Map<class_8710.class_9154<?>, BiConsumer<class_8710, Context>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, (payload, context) -> handler.receive((T) payload, context)); }

	public static void send(class_3222 player, class_8710 payload) {
		class_310 client = class_310.method_1551();
		PayloadTypeRegistry.playS2C().send(payload, player.method_56673(), client.inbound, ClientPlayNetworking.RECEIVERS, new ClientPlayNetworking.ContextImpl(client));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		MinecraftServer server();
		class_3222 player();
	}

	public record ContextImpl(MinecraftServer server) implements Context {
		public class_3222 player() { return server.player; }
	}
}
