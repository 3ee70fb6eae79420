// Forge stand-in
package net.minecraftforge.fmllegacy.network.simple;
import static net.minecraft.client.main.Main.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent.Context;
public class SimpleChannel extends java.util.HashMap<Class<?>, BiFunction<Object, Context, Runnable>> {
	/**
	 * Ignores the index; messages round-trip through a buffer in process.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		put(c, (m, x) -> { var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); e.accept((M) m, b); return () -> h.accept(d.apply(b), () -> x); });
	}
	public void sendToServer(Object m) { toServer.add(get(m.getClass()).apply(m, new Context(server))); }
	/**
	 * The target is ignored.
	 */
	public void send(Object t, Object m) { toClient.add(get(m.getClass()).apply(m, new Context(null))); }
}
