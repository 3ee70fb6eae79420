// Minecraft's launcher stand-in, loading the mod as Forge does.
package net.minecraft.client.main;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public static List<Runnable> toServer = new ArrayList<>(), toClient = new ArrayList<>();
	public static ServerPlayer server = new ServerPlayer();
	public static LocalPlayer client = new LocalPlayer();
	public static Minecraft mc = new Minecraft();
	public static Set<Object> menus = new HashSet<>();
	static List<Method> mod = new ArrayList<>(), forge = new ArrayList<>();
	static void post(List<Method> bus, Object e) throws Exception { for (var m : bus) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); }
	static void run(List<Runnable> q) { var c = List.copyOf(q); q.clear(); c.forEach(Runnable::run); }
	public static String name(Object o) { return o == null ? "none" : o.getClass().getSimpleName(); }
	public static void main(String[] a) throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		var mods = new String(toml.openStream().readAllBytes());
		var root = Path.of(toml.toURI()).getParent().getParent();
		for (var p : Files.walk(root).toList()) if (p.toString().endsWith(".class")) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			var m = c.getAnnotation(Mod.class);
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (m != null && mods.contains("modId=\"" + m.value() + '"')) c.getConstructor().newInstance();
			if (s != null) for (var h : c.getDeclaredMethods()) if (h.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).add(h);
		}
		post(mod, new RegistryEvent.Register<>(menus::add));
		post(mod, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		run(toClient);
		for (var p : List.of(server, mc.f_91074_ = client)) post(forge, new AttachCapabilitiesEvent<>(p));
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var w = (in.nextLine() + " 0").split(" ");
			var s = mc.f_91080_;
			try {
				int n = Integer.parseInt(w[1]);
				switch (w[0]) {
				case "xp" -> server.f_36078_ = n;
				case "key" -> {
					if (s != null) s.m_7933_(n, 0, 0);
					for (int action : new int[] {1, 0}) post(forge, new net.minecraftforge.client.event.InputEvent.KeyInputEvent(n, action));
				}
				case "click" -> ((net.minecraft.client.gui.components.Button) s.f_169369_.get(n)).m_5691_();
				case "render" -> s.m_6305_(null, 0, 0, 0);
				case "status" -> System.out.println("level " + server.f_36078_ + ", screen " + name(s) + ", server menu " + name(server.f_36096_) + ", key repeat " + mc.f_91068_.f_90868_);
				default -> throw new Exception("unknown command");
				}
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
			run(toServer);
			run(toClient);
		}
	}
}
