// Forge stand-in
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Ignores the name and the version checks.
	 */
	static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
