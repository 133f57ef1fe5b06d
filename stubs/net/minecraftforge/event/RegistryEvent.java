// Stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public interface RegistryEvent extends Event {
	/**
	 * Carries a plain map instead of a Forge registry.
	 */
	record Register(Map<?, ?> registry) implements RegistryEvent {
	}
}
