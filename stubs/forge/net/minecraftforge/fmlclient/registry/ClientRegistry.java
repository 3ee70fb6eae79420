// Forge stand-in.
package net.minecraftforge.fmlclient.registry;
public class ClientRegistry {
	public static void registerKeyBinding(net.minecraft.client.KeyMapping k) {}
}
