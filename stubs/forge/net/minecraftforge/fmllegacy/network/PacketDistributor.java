// Forge stand-in
package net.minecraftforge.fmllegacy.network;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Forge's with returns a PacketTarget, not the supplier.
	 */
	public Object with(java.util.function.Supplier<T> s) { return s; }
}
