// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
public class Entity {
	public ICapabilityProvider caps;
	public Level f_19853_ = new Level();
	/**
	 * Always the origin here.
	 */
	public BlockPos m_142538_() { return new BlockPos(0, 0, 0); }
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> c, Direction d) { return caps.getCapability(c, d); }
}
