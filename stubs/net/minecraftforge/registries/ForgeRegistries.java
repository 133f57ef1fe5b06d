// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps, not Forge registries.
	 */
	public static Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), BLOCK_ENTITIES = new LinkedHashMap<>(),
			ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(),
			CONTAINERS = new LinkedHashMap<>();
}
