// Fabric API stand-in
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ServerEntityWorldChangeEvents {
	Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = new Event<>(AfterPlayerChange.class);
	interface AfterPlayerChange { void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination); }
}
