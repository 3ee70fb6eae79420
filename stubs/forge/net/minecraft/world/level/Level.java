// Minecraft stand-in
package net.minecraft.world.level;
public class Level {
	/**
	 * Always true here.
	 */
	public boolean m_46805_(net.minecraft.core.BlockPos p) { return true; }
}
