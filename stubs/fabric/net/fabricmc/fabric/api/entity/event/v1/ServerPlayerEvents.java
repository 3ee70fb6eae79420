// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;
public class ServerPlayerEvents {
	public static Event<Join> JOIN = new Event<>(Join.class);
	public static Event<CopyFrom> COPY_FROM = new Event<>(CopyFrom.class);
	public static Event<AfterRespawn> AFTER_RESPAWN = new Event<>(AfterRespawn.class);
	public interface Join { void onJoin(class_3222 player); }
	public interface CopyFrom { void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive); }
	public interface AfterRespawn { void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive); }
}
