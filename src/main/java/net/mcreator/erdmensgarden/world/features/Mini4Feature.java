/*
 * A structure feature for the id mini_4. It passes no plant, so SurfaceFeature places the
 * erdmensgarden:mini_4 template. feature() must run before placedFeature() returns a value.
 */
package net.mcreator.erdmensgarden.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mini4Feature extends SurfaceFeature {
	public static Mini4Feature feature() {
		return new Mini4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("mini_4");
	}

	private Mini4Feature() {
		super("mini_4", null);
	}
}
