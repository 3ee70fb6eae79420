// Stand-in for Minecraft's integrated server, with one player.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
	public final List<Runnable> inbound = new ArrayList<>();
	public final List<class_3218> worlds = List.of(new class_3218(), new class_3218());
	public class_3222 player;
	public void execute(Runnable task) { task.run(); }
}
