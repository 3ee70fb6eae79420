// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	static class_310 instance;
	public final List<Runnable> inbound = new ArrayList<>();
	final MinecraftServer server;
	public class_746 field_1724;
	public class_437 field_1755;
	public class_310(MinecraftServer server) { this.server = server; instance = this; }
	public static class_310 method_1551() { return instance; }
	public MinecraftServer method_1576() { return server; }
	public void execute(Runnable task) { task.run(); }

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 376, 366);
	}
}
