// Forge stand-in
package net.minecraftforge.common.util;
public record LazyOptional<T>(T v) {
	/**
	 * Calls the supplier at once, not lazily as Forge does.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T o) { return v != null ? v : o; }
	public void ifPresent(java.util.function.Consumer<T> c) { if (v != null) c.accept(v); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
