// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.*;
public class MinecraftServer {
	public static MinecraftServer instance = new MinecraftServer();
	public List<Runnable> inbound = new ArrayList<>();
	public List<class_3218> worlds = List.of(new class_3218(), new class_3218());
	public class_3222 player;
	/**
	 * Runs the task at once, where Minecraft defers work sent from other threads.
	 */
	public void execute(Runnable r) { r.run(); }
}
