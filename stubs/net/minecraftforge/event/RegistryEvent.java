// Stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
		public final Map<?, ?> registry;

		public Register(Map<?, ?> registry) {
			this.registry = registry;
		}
	}
}
