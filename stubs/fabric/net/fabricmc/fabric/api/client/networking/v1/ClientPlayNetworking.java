// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static final Map<class_8710.class_9154<?>, BiConsumer<class_8710, Context>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, (payload, context) -> handler.receive((T) payload, context)); }

	public static void send(class_8710 payload) {
		var server = class_310.method_1551().method_1576();
		PayloadTypeRegistry.playC2S().send(payload, server.player.method_56673(), server.inbound, ServerPlayNetworking.RECEIVERS, new ServerPlayNetworking.ContextImpl(server));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();
		class_746 player();
	}

	public record ContextImpl(class_310 client) implements Context {
		public class_746 player() { return client.field_1724; }
	}
}
