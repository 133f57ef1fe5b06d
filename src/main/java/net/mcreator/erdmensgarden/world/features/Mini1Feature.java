/*
 * A structure feature for the id mini_1. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:mini_1 template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mini1Feature extends SurfaceFeature {
	public static Mini1Feature feature() {
		return new Mini1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("mini_1");
	}

	private Mini1Feature() {
		super("mini_1", null);
	}
}
