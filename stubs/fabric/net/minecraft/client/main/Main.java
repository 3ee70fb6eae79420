// Minecraft's launcher stand-in: it loads the mod as Fabric Loader does.
package net.minecraft.client.main;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
/**
 * Unlike Minecraft's launcher, which starts the game, this one builds each entrypoint listed under
 * main and client in fabric.mod.json, joins a player, then reads commands from standard input and
 * runs one tick after each. Each queue is copied and cleared before its tasks run, so work queued
 * during a tick waits for the next one.
 */
public class Main {
	static MinecraftServer server = MinecraftServer.instance;
	static class_310 client = class_310.method_1551();

	public static void main(String[] a) throws Exception {
		var json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		for (var side : List.of("main", "client"))
			for (var e : json.split("\"" + side + "\":\\[")[1].split("]")[0].replace("\"", "").split(",")) {
				var o = Class.forName(e).getConstructor().newInstance();
				if (o instanceof ModInitializer i) i.onInitialize(); else ((ClientModInitializer) o).onInitializeClient();
			}
		join(new class_3222(server.worlds.get(0)));
		for (var in = new Scanner(System.in); in.hasNextLine(); tick()) {
			var w = (in.nextLine() + " 0 0").split(" ");
			var p = server.player;
			var next = new class_3222(server.worlds.get(0));
			var s = client.field_1755;
			try {
				int n = Integer.parseInt(w[w[0].equals("bind") ? 2 : 1]), m = Integer.parseInt(w[2]);
				switch (w[0]) {
				case "xp" -> p.field_7520 = n;
				case "bind" -> class_304.ALL.stream().filter(k -> k.id.equals(w[1])).findFirst().orElseThrow().code = n;
				case "key" -> {
					if (s != null) s.method_25404(n, 0, 0);
					else for (var k : class_304.ALL) if (k.code == n) { k.timesPressed++; k.method_23481(true); k.method_23481(false); }
				}
				case "click" -> s.buttons.get(n).onPress().onPress(s.buttons.get(n));
				case "render" -> s.method_25394(new class_332(), n, m, 0);
				case "respawn" -> {
					ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(p, next, false);
					enter(next);
					ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(p, next, false);
				}
				case "travel" -> {
					var origin = (class_3218) p.world;
					p.world = server.worlds.get(1 - server.worlds.indexOf(origin));
					enter(p);
					ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(p, origin, (class_3218) p.world);
				}
				case "rejoin" -> {
					p.attachments.forEach((t, v) -> next.attachments.put(t, t.codec.decoder().apply(t.codec.encoder().apply(v))));
					next.field_7520 = p.field_7520;
					next.attributes = p.attributes;
					join(next);
				}
				case "status" -> System.out.println("level " + p.field_7520 + ", max health " + p.method_5996(class_5134.field_23716).method_6201() + ", screen " + (s == null ? "none" : s.getClass().getSimpleName()));
				default -> throw new IllegalArgumentException(w[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	static void enter(class_3222 p) {
		server.player = p;
		client.method_1507(null);
		client.field_1724 = new class_746(new class_1937(true));
	}

	static void join(class_3222 p) { enter(p); ServerPlayerEvents.JOIN.invoker().onJoin(p); }

	static void tick() {
		run(server.inbound);
		server.worlds.forEach(ServerTickEvents.END_WORLD_TICK.invoker()::onEndTick);
		run(client.inbound);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
	}

	static void run(List<Runnable> q) { var c = List.copyOf(q); q.clear(); c.forEach(Runnable::run); }
}
