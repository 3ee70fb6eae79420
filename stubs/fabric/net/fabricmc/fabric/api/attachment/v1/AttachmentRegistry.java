// Fabric API stand-in
package net.fabricmc.fabric.api.attachment.v1;
import java.util.function.*;
public interface AttachmentRegistry {
	/**
	 * Ignores the id and registers nothing, unlike Fabric.
	 */
	static <A> AttachmentType<A> create(net.minecraft.class_2960 id, Consumer<Builder<A>> c) { var b = new Builder<A>(); c.accept(b); return b; }
	class Builder<A> extends AttachmentType<A> {
		public Builder<A> persistent(com.mojang.serialization.Codec<A> c) { codec = c; return this; }
		public Builder<A> initializer(Supplier<A> s) { initializer = s; return this; }
	}
}
