// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A list here; NeoForge declares an interface.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
