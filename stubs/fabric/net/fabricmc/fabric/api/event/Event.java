// Fabric API stand-in
package net.fabricmc.fabric.api.event;
import java.util.*;
public class Event<T> {
	List<T> handlers = new ArrayList<>();
	Class<T> type;
	public Event(Class<T> t) { type = t; }
	public void register(T listener) { handlers.add(listener); }
	/**
	 * Proxy invoker that returns null; Fabric builds the invoker from the event's factory.
	 */
	public T invoker() {
		return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T h : handlers) method.invoke(h, args);
			return null;
		});
	}
}
