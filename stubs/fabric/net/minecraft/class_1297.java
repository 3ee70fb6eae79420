// Stand-in for Minecraft's Entity, with Fabric's attachments.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public class_1937 world;
	public double x = 0.5, y = 64, z = 0.5;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public Object method_56673() { return world; }
	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, t -> type.initializer.get()); }
	public <A> A setAttached(AttachmentType<A> type, A value) { return (A) attachments.put(type, value); }
}
