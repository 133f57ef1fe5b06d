// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

// Its own generation settings: the placed features of each stage.
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new TreeMap<>();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
