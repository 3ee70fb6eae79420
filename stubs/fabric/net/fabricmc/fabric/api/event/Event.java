// Stand-in for Fabric API: listeners of a type, called through its invoker.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Function;

public class Event<T> {
	final List<T> handlers = new ArrayList<>();
	final Class<T> type;
	final Function<T[], T> invokerFactory;
	public Event(Class<T> type, Function<T[], T> invokerFactory) { this.type = type; this.invokerFactory = invokerFactory; }
	public void register(T listener) { handlers.add(listener); }

	public T invoker() {
		T[] listeners = handlers.toArray((T[]) Array.newInstance(type, 0));
		if (invokerFactory != null)
			return invokerFactory.apply(listeners);
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners)
				method.invoke(listener, args);
			return null;
		});
	}
}
