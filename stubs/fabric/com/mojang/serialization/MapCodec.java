// DataFixerUpper stand-in
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
public record MapCodec<A>(String name, Codec<A> codec, A fallback) {
	public MapCodec<A> orElse(A v) { return new MapCodec<>(name, codec, v); }
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return new RecordCodecBuilder<>(this, g); }
	/**
	 * A missing key yields null without orElse, whereas DataFixerUpper reports an error.
	 */
	public A decode(Map<String, Object> m) { return m.containsKey(name) ? codec.decoder().apply(m.get(name)) : fallback; }
}
