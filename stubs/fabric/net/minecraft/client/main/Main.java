// Stand-in launcher: loads the mod as Fabric Loader does, then runs the client and its integrated server one tick per command.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	static final MinecraftServer server = new MinecraftServer();
	static final class_310 client = new class_310(server);

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement main : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitializeClient();
		join(new class_3222(server.worlds.get(0)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; tick()) {
			String[] word = (line.trim() + " 0 0").split("\\s+");
			try {
				int a = Integer.parseInt(word[word[0].equals("bind") ? 2 : 1]), b = Integer.parseInt(word[2]);
				command(word[0], word[1], a, b);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	static void command(String name, String arg, int a, int b) {
		class_3222 player = server.player;
		class_437 screen = client.field_1755;
		switch (name) {
			case "xp" -> player.field_7520 = a;
			case "bind" -> KeyBindingHelper.REGISTERED.stream().filter(key -> key.id.equals(arg)).findFirst().orElseThrow().code = a;
			case "key" -> {
				if (screen != null)
					screen.method_25404(a, 0, 0);
				else
					for (class_304 key : class_304.ALL)
						if (key.code == a) {
							key.timesPressed++;
							key.method_23481(true);
							key.method_23481(false);
						}
			}
			case "click" -> screen.buttons.get(a).onPress().onPress(screen.buttons.get(a));
			case "render" -> screen.method_25394(new class_332(), a, b, 0);
			case "respawn" -> {
				class_3222 next = new class_3222((class_3218) player.world);
				ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, next, false);
				enter(next);
				ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, next, false);
			}
			case "travel" -> {
				class_3218 origin = (class_3218) player.world;
				player.world = server.worlds.get(1 - server.worlds.indexOf(origin));
				enter(player);
				ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, (class_3218) player.world);
			}
			case "rejoin" -> {
				// Persistent attachments are saved with their codecs and read back, as Fabric does.
				Map<AttachmentType<?>, Object> saved = new HashMap<>();
				player.attachments.forEach((type, value) -> saved.put(type, ((AttachmentType<Object>) type).codec.encoder().apply(value)));
				class_3222 next = new class_3222(server.worlds.get(0));
				saved.forEach((type, data) -> next.attachments.put(type, type.codec.decoder().apply(data)));
				next.field_7520 = player.field_7520;
				next.method_5996(class_5134.field_23716).method_6192(player.method_5996(class_5134.field_23716).method_6201());
				join(next);
			}
			case "status" -> System.out.println("level " + player.field_7520 + ", max health " + player.method_5996(class_5134.field_23716).method_6201() + ", screen "
					+ (screen == null ? "none" : screen.getClass().getSimpleName()) + ", menu " + (player.field_7512 == null ? "none" : player.field_7512.getClass().getSimpleName()));
			default -> System.out.println("unknown command " + name);
		}
	}

	// The server's player enters a world; the client gets a new player of its own.
	static void enter(class_3222 player) {
		server.worlds.forEach(world -> world.method_18456().remove(server.player));
		((class_3218) player.world).method_18456().add(server.player = player);
		client.method_1507(null);
		client.field_1724 = new class_746(new class_1937(true));
	}

	static void join(class_3222 player) {
		enter(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	static void tick() {
		drain(server.inbound);
		server.worlds.forEach(ServerTickEvents.END_WORLD_TICK.invoker()::onEndTick);
		// The game sends the level to the client.
		client.field_1724.field_7520 = server.player.field_7520;
		drain(client.inbound);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
	}

	static void drain(List<Runnable> queue) {
		List<Runnable> tasks = new ArrayList<>(queue);
		queue.clear();
		tasks.forEach(Runnable::run);
	}
}
