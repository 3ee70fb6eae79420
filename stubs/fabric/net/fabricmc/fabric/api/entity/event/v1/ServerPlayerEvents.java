// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;

public class ServerPlayerEvents {
	public static final Event<Join> JOIN = new Event<>(Join.class, null);
	public static final Event<CopyFrom> COPY_FROM = new Event<>(CopyFrom.class, null);
	public static final Event<AfterRespawn> AFTER_RESPAWN = new Event<>(AfterRespawn.class, null);

	public interface Join {
		void onJoin(class_3222 player);
	}

	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	public interface AfterRespawn {
		void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
