/*
 * A structure feature for the id bagac. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:bagac template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BagacFeature extends SurfaceFeature {
	public static BagacFeature feature() {
		return new BagacFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("bagac");
	}

	private BagacFeature() {
		super("bagac", null);
	}
}
