// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;
public class PayloadTypeRegistry {
	public static PayloadTypeRegistry C2S = new PayloadTypeRegistry(), S2C = new PayloadTypeRegistry();
	Map<class_8710.class_9154<?>, class_9139> codecs = new HashMap<>();
	public Map<class_8710.class_9154<?>, BiConsumer> receivers = new HashMap<>();
	public static PayloadTypeRegistry playC2S() { return C2S; }
	public static PayloadTypeRegistry playS2C() { return S2C; }
	/**
	 * Registering an id again replaces its codec here, whereas Fabric rejects duplicate
	 * registrations.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> c) { codecs.put(id, c); }
	public void send(class_8710 p, List<Runnable> to, Object context) {
		var c = codecs.get(p.method_56479());
		if (c == null) throw new IllegalArgumentException("unregistered payload " + p.method_56479().id());
		var b = new class_9129(io.netty.buffer.Unpooled.buffer());
		c.encoder().accept(p, b);
		to.add(() -> receivers.get(p.method_56479()).accept(c.decoder().apply(b), context));
	}
}
