package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Forge's IEventBus (a class here): delivers registry events to the listeners of their type. */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void post(RegistryEvent.Register<F> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			((Consumer<RegistryEvent.Register<F>>) listener).accept(event);
	}
}
