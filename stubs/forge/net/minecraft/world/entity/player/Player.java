// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public int f_36078_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory f_36093_ = new Inventory(this);
	public void m_6749_(int n) { f_36078_ += n; }
	public void m_6915_() { f_36096_ = null; }
}
