// Fabric API stand-in
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;
public interface ServerPlayerEvents {
	Event<Join> JOIN = new Event<>(Join.class);
	Event<CopyFrom> COPY_FROM = new Event<>(CopyFrom.class);
	Event<AfterRespawn> AFTER_RESPAWN = new Event<>(AfterRespawn.class);
	interface Join { void onJoin(class_3222 player); }
	interface CopyFrom { void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive); }
	interface AfterRespawn { void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive); }
}
