// Forge stand-in
package net.minecraftforge.fmllegacy.network;
public interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
}
