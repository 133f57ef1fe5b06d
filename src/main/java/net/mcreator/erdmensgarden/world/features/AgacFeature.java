/*
 * A structure feature for the id agac. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:agac template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AgacFeature extends SurfaceFeature {
	public static AgacFeature feature() {
		return new AgacFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("agac");
	}

	private AgacFeature() {
		super("agac", null);
	}
}
