/*
 * A structure feature for the id mini_2. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:mini_2 template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mini2Feature extends SurfaceFeature {
	public static Mini2Feature feature() {
		return new Mini2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("mini_2");
	}

	private Mini2Feature() {
		super("mini_2", null);
	}
}
