// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(EndWorldTick.class, null);

	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
