// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Inventory {
	public Player f_35978_;
	Inventory(Player p) { f_35978_ = p; }
}
