// Minecraft stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public MenuType<?> f_38843_;
	/**
	 * The id is not kept.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38843_ = t; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
