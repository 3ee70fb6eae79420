// Stand-in for Fabric API: payload types with their codecs, and delivery on the next tick.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class PayloadTypeRegistry {
	static final PayloadTypeRegistry C2S = new PayloadTypeRegistry(), S2C = new PayloadTypeRegistry();
	final Map<class_8710.class_9154<?>, class_9139<class_9129, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry playC2S() { return C2S; }
	public static PayloadTypeRegistry playS2C() { return S2C; }
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) { codecs.put(id, codec); }

	public <C> void send(class_8710 payload, Object registries, List<Runnable> queue, Map<class_8710.class_9154<?>, BiConsumer<class_8710, C>> receivers, C context) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("payload type " + payload.method_56479().id() + " is not registered");
		class_9129 buf = new class_9129(io.netty.buffer.Unpooled.buffer(), registries);
		codec.encoder().accept(payload, buf);
		queue.add(() -> receivers.getOrDefault(payload.method_56479(), (received, ignored) -> {}).accept(codec.decoder().apply(buf), context));
	}
}
