// Minecraft stand-in
package net.minecraft;
import java.util.function.*;
public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
	public static <B, V> class_9139<B, V> method_56437(BiConsumer<V, B> e, Function<B, V> d) { return new class_9139<>(e, d); }
}
