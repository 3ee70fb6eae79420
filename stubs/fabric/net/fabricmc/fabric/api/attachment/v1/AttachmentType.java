// Fabric API stand-in
package net.fabricmc.fabric.api.attachment.v1;
public class AttachmentType<A> {
	public com.mojang.serialization.Codec<A> codec;
	public java.util.function.Supplier<A> initializer;
}
