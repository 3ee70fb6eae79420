// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public class AttachmentType<A> {
	public static final java.util.List<AttachmentType<?>> ALL = new java.util.ArrayList<>();
	public final net.minecraft.class_2960 id;
	public Codec<A> codec;
	public Supplier<A> initializer;
	AttachmentType(net.minecraft.class_2960 id) { this.id = id; ALL.add(this); }
}
