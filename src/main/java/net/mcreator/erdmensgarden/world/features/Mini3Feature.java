/*
 * A structure feature for the id mini_3. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:mini_3 template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mini3Feature extends SurfaceFeature {
	public static Mini3Feature feature() {
		return new Mini3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("mini_3");
	}

	private Mini3Feature() {
		super("mini_3", null);
	}
}
