// Fabric API stand-in
package net.fabricmc.fabric.api.event;
public interface EventFactory {
	/**
	 * Ignores invokerFactory, which Fabric uses to build the invoker.
	 */
	static <T> Event<T> createArrayBacked(Class<T> t, java.util.function.Function<T[], T> invokerFactory) { return new Event<>(t); }
}
