// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.*;

public class AttachmentRegistry {
	public static <A> AttachmentType<A> create(net.minecraft.class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>(new AttachmentType<>(id));
		consumer.accept(builder);
		return builder.type;
	}

	public record Builder<A>(AttachmentType<A> type) {
		public Builder<A> persistent(Codec<A> codec) { type.codec = codec; return this; }
		public Builder<A> initializer(Supplier<A> initializer) { type.initializer = initializer; return this; }
	}
}
