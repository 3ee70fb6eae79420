// Minecraft stand-in
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
public class class_1297 {
	public Map<AttachmentType, Object> attachments = new HashMap<>();
	public class_1937 world;
	public class_1297(class_1937 w) { world = w; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return 0.5; }
	public double method_23318() { return 64; }
	public double method_23321() { return 0.5; }
	public class_2338 method_24515() { return new class_2338(0, 64, 0); }
	public Object method_56673() { return null; }
	public <A> A getAttachedOrCreate(AttachmentType<A> t) { return (A) attachments.computeIfAbsent(t, k -> t.initializer.get()); }
	public <A> A setAttached(AttachmentType<A> t, A v) { return (A) attachments.put(t, v); }
}
