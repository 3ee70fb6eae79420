// Fabric API stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ServerTickEvents {
	Event<EndWorldTick> END_WORLD_TICK = new Event<>(EndWorldTick.class);
	interface EndWorldTick { void onEndTick(net.minecraft.class_3218 world); }
}
