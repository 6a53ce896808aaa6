// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the registry events: one for each kind, handing over its registry.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
