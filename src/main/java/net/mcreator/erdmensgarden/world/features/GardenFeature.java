/*
 * A structure feature for the id garden. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:garden template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GardenFeature extends SurfaceFeature {
	public static GardenFeature feature() {
		return new GardenFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("garden");
	}

	private GardenFeature() {
		super("garden", null);
	}
}
