// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

public class KeyBindingHelper {
	public static final java.util.List<net.minecraft.class_304> REGISTERED = new java.util.ArrayList<>();
	public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 keyBinding) { REGISTERED.add(keyBinding); return keyBinding; }
}
