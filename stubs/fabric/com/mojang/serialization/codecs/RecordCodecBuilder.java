// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.Map;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return new Codec<>(value -> Map.of(field.name(), field.codec().encoder().apply(getter.apply(value))), data -> constructor.apply(field.decode((Map<String, Object>) data)));
	}

	public static final class Instance<O> {
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
	}
}
