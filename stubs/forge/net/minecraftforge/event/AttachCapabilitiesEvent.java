// Forge stand-in
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Keeps only the latest provider.
	 */
	public void addCapability(Object k, net.minecraftforge.common.capabilities.ICapabilityProvider p) { ((net.minecraft.world.entity.Entity) getObject).caps = p; }
}
