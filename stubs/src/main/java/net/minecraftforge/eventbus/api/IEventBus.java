// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer>> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<?> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(Map.entry(type, listener));
	}

	/**
	 * Gets every non-registry post; Forge filters by the listener's event type.
	 */
	public <T> void addListener(Consumer<T> listener) {
		listeners.add(Map.entry(Object.class, listener));
	}

	public void post(Object event) {
		Class<?> type = event instanceof RegistryEvent.Register<?> register ? register.getGenericType() : Object.class;
		for (Map.Entry<Class<?>, Consumer> listener : listeners)
			if (listener.getKey() == type)
				listener.getValue().accept(event);
	}
}
