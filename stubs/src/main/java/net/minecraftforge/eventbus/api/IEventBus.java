// Stand-in for the host (Forge), not the real class: only what the mods and StandInGame use.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: each posted event goes to the listeners of its type. */
public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
