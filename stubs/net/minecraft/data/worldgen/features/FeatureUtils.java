// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <F extends Feature<?>> Holder<F> m_206485_(String id, F feature) {
		// Nothing is registered here, unlike Minecraft.
		return new Holder<>(id, feature);
	}
}
