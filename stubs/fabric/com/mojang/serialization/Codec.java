// Stand-in for DataFixerUpper's Codec, encoding to plain values and maps.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public static final Codec<Double> DOUBLE = new Codec<>(value -> value, data -> ((Number) data).doubleValue());
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this, null); }
}
