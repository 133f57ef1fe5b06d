// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) implements Event {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new TreeMap<>());
	}

	/**
	 * Returns the event itself, where Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
