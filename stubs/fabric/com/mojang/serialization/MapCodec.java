// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;

public record MapCodec<A>(String name, Codec<A> codec, A fallback) {
	public MapCodec<A> orElse(A value) { return new MapCodec<>(name, codec, value); }
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }

	public A decode(Map<String, Object> map) {
		if (map.containsKey(name))
			return codec.decoder().apply(map.get(name));
		if (fallback == null)
			throw new IllegalArgumentException("No key " + name);
		return fallback;
	}
}
