// Minecraft stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.fmllegacy.network.IContainerFactory<T> create) {
	/**
	 * Names are ignored here.
	 */
	public MenuType<?> setRegistryName(String modid, String name) { return this; }
}
