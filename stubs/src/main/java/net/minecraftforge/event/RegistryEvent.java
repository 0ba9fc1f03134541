// Stand-in for Forge 1.16.5's net.minecraftforge.event.RegistryEvent: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			// This stub takes the event's generic type from the caller, unchecked; Forge's
			// Register takes it from the registry.
			super((Class<T>) type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
