// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.class_304;
public class KeyBindingHelper {
	public static java.util.List<class_304> REGISTERED = new java.util.ArrayList<>();
	public static class_304 registerKeyBinding(class_304 k) { REGISTERED.add(k); return k; }
}
