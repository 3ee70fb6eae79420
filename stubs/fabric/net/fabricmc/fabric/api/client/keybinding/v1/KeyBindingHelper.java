// Fabric API stand-in
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.class_304;
public interface KeyBindingHelper {
	/**
	 * Only returns the binding, whereas Fabric also registers it with the game.
	 */
	static class_304 registerKeyBinding(class_304 k) { return k; }
}
