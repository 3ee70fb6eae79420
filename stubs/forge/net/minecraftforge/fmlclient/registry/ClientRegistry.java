// Forge stand-in
package net.minecraftforge.fmlclient.registry;
public interface ClientRegistry {
	/**
	 * Does nothing here.
	 */
	static void registerKeyBinding(net.minecraft.client.KeyMapping k) {}
}
