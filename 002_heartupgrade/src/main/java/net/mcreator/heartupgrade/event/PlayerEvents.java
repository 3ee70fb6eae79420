/*
 * Defines a per-player end-of-tick event whose combined invoker calls every registered callback,
 * in registration order, with the same player.
 */
package net.mcreator.heartupgrade.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> entity -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndTick(entity);
	});

	public interface EndPlayerTick {
		void onEndTick(class_1657 entity);
	}
}
