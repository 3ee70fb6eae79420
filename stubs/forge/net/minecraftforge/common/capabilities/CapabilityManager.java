// Forge stand-in
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	/**
	 * Gives a new one on each call.
	 */
	static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
