// Fabric API stand-in.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.function.*;
public class AttachmentRegistry {
	public static <A> AttachmentType<A> create(net.minecraft.class_2960 id, Consumer<Builder<A>> c) { var b = new Builder<A>(); c.accept(b); return b; }
	public static class Builder<A> extends AttachmentType<A> {
		public Builder<A> persistent(com.mojang.serialization.Codec<A> c) { codec = c; return this; }
		public Builder<A> initializer(Supplier<A> s) { initializer = s; return this; }
	}
}
