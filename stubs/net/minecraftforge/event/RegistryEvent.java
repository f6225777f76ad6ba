// Stand-in for Forge's RegistryEvent: Register carries the registry and the class of what it registers.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final Registry<T> registry;

		public Register(Class<T> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
