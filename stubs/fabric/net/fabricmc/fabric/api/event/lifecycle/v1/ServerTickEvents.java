// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
public class ServerTickEvents {
	public static net.fabricmc.fabric.api.event.Event<EndWorldTick> END_WORLD_TICK = new net.fabricmc.fabric.api.event.Event<>(EndWorldTick.class);
	public interface EndWorldTick { void onEndTick(net.minecraft.class_3218 world); }
}
