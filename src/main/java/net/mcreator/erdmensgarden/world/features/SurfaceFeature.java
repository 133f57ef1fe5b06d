/*
 * Shared world-generation feature with two modes. A subclass passes its id and, for plant
 * features, a registered block. Constructing an instance also builds configured and placed
 * features named erdmensgarden:<id> and stores the placed holder by id. At generation time the
 * feature moves the origin to the surface and either sets the plant there or places the structure
 * template for its id.
 */
package net.mcreator.erdmensgarden.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.RegistryObject;

/**
 * The body that the features share: each sets its plant on the surface, or else the structure
 * template of its id, if there is one.
 */
public class SurfaceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The biome ids the features are meant for. They have no namespace, so ResourceLocation treats
	 * them as minecraft:plains and minecraft:forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	/**
	 * Filled only by the constructor, so placedFeature(id) returns null for any id whose subclass
	 * has not yet been instantiated.
	 */
	private static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	private final String id;
	/**
	 * When this is null, the feature is in structure mode. The block is fetched only at placement
	 * time, so it may still be unregistered when the feature is constructed.
	 */
	private final RegistryObject<Block> plant;

	protected SurfaceFeature(String id, RegistryObject<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
		this.plant = plant;
		// The placed feature has an empty modifier list. Making a second instance with the same id
		// replaces the stored holder.
		PLACED_FEATURES.put(id, PlacementUtils.m_206509_("erdmensgarden:" + id, FeatureUtils.m_206485_("erdmensgarden:" + id, this), List.of()));
	}

	protected static Holder<PlacedFeature> placedFeature(String id) {
		return PLACED_FEATURES.get(id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is moved to the world-generation surface height of its column, keeping its x
		// and z.
		BlockPos pos = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// Flag 2 sends the change to clients without notifying neighbours. The result is true when
		// the block state was actually set.
		if (plant != null)
			return world.m_7731_(pos, plant.get().m_49966_(), 2);
		// Loads or creates the template erdmensgarden:<id> and places it with both its corner and
		// pivot at the surface position, using default settings, the context's random source and
		// flag 2. The result reports whether placement succeeded.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("erdmensgarden", id)).m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
