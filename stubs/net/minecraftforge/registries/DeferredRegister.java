// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Accepts a repeated name, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register event) {
		// Fills only when the event carries this exact map instance.
		if (event.registry() == registry)
			entries.forEach((object, sup) -> registry.put(object.getId(), object.value = sup.get()));
	}
}
