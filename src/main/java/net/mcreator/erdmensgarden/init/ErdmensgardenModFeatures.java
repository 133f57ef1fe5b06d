/*
 * Registers the mod's world-generation features and, when a biome loads, adds each feature's
 * placed form to the biomes it belongs in. Every feature field at the bottom calls register, which
 * queues the Feature supplier with the deferred register and appends a FeatureRegistration to a
 * shared static list. On each BiomeLoadingEvent from the Forge event bus, addFeaturesToBiomes
 * walks that list and adds matching placed features to the biome's generation settings at the
 * recorded decoration stage.
 */
package net.mcreator.erdmensgarden.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.erdmensgarden.world.features.AgacFeature;
import net.mcreator.erdmensgarden.world.features.BagacFeature;
import net.mcreator.erdmensgarden.world.features.GardenFeature;
import net.mcreator.erdmensgarden.world.features.HouseFeature;
import net.mcreator.erdmensgarden.world.features.Mini1Feature;
import net.mcreator.erdmensgarden.world.features.Mini2Feature;
import net.mcreator.erdmensgarden.world.features.Mini3Feature;
import net.mcreator.erdmensgarden.world.features.Mini4Feature;
import net.mcreator.erdmensgarden.world.features.plants.PealonFeature;
import net.mcreator.erdmensgarden.world.features.plants.PealongrowFeature;
import net.mcreator.erdmensgarden.world.features.plants.PealonplantFeature;
import net.mcreator.erdmensgarden.world.features.plants.RedPealonFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class ErdmensgardenModFeatures {
	/**
	 * Holds the Feature suppliers under the erdmensgarden namespace; the registry builds the
	 * features later, not while these fields initialise.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "erdmensgarden");

	/**
	 * Must stay declared above the feature fields: static initialisers run in textual order, so if
	 * this list came later it would still be null when the first register call adds to it. Each
	 * feature field appends one entry, and after that the list is only read.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Links one feature to the decoration stage it generates in, the set of biome names it may
	 * appear in, and a supplier that yields its placed-feature holder on demand rather than at
	 * class load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Records the biome placement before registering, so a feature's entry is in the list as soon
	 * as its field is initialised; returns the RegistryObject that later resolves to the built
	 * Feature.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome;
			// otherwise the loading biome's name must be in the set. The placed-feature supplier
			// is called again for each matching biome that loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Each initialiser both registers a feature and queues its biome placement, and list order
	 * sets the order within a stage; for example PEALONPLANT is added to VEGETAL_DECORATION before
	 * PEALONGROW.
	 */
	public static final RegistryObject<Feature<?>> PEALONPLANT = register("pealonplant", PealonplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PealonplantFeature.GENERATE_BIOMES, PealonplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEALONGROW = register("pealongrow", PealongrowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PealongrowFeature.GENERATE_BIOMES, PealongrowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEALON = register("pealon", PealonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PealonFeature.GENERATE_BIOMES, PealonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_PEALON = register("red_pealon", RedPealonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedPealonFeature.GENERATE_BIOMES, RedPealonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AGAC = register("agac", AgacFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgacFeature.GENERATE_BIOMES, AgacFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAGAC = register("bagac", BagacFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BagacFeature.GENERATE_BIOMES, BagacFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARDEN = register("garden", GardenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GardenFeature.GENERATE_BIOMES, GardenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_1 = register("mini_1", Mini1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mini1Feature.GENERATE_BIOMES, Mini1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_2 = register("mini_2", Mini2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mini2Feature.GENERATE_BIOMES, Mini2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_3 = register("mini_3", Mini3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mini3Feature.GENERATE_BIOMES, Mini3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_4 = register("mini_4", Mini4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mini4Feature.GENERATE_BIOMES, Mini4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature));
}
