// DataFixerUpper stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.Map;
import java.util.function.Function;
public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> b) { return b.apply(new Instance<>()); }
	/**
	 * Handles one field only, whereas DataFixerUpper's builder groups several.
	 */
	public Codec<O> apply(Instance<O> i, Function<F, O> constructor) {
		return new Codec<>(v -> Map.of(field.name(), field.codec().encoder().apply(getter.apply(v))), d -> constructor.apply(field.decode((Map<String, Object>) d)));
	}
	public static class Instance<O> { public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> f) { return f; } }
}
