/*
 * A structure feature for the id house. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:house template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseFeature extends SurfaceFeature {
	public static HouseFeature feature() {
		return new HouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("house");
	}

	private HouseFeature() {
		super("house", null);
	}
}
