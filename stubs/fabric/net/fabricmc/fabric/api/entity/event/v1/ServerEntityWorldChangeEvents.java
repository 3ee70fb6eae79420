// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;
import net.minecraft.*;
public class ServerEntityWorldChangeEvents {
	public static net.fabricmc.fabric.api.event.Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = new net.fabricmc.fabric.api.event.Event<>(AfterPlayerChange.class);
	public interface AfterPlayerChange { void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination); }
}
