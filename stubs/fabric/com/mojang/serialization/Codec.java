// DataFixerUpper stand-in
package com.mojang.serialization;
import java.util.function.Function;
/**
 * DataFixerUpper's Codec is an interface, not a record.
 */
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public static Codec<Double> DOUBLE = new Codec<>(v -> v, d -> (Double) d);
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this, null); }
}
