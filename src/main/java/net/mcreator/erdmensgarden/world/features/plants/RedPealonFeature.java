/*
 * A plant feature for the id red_pealon. It passes the RED_PEALON block, so SurfaceFeature sets
 * that block's default state on the surface instead of loading a template.
 */
package net.mcreator.erdmensgarden.world.features.plants;

import net.mcreator.erdmensgarden.init.ErdmensgardenModBlocks;
import net.mcreator.erdmensgarden.world.features.SurfaceFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedPealonFeature extends SurfaceFeature {
	public static RedPealonFeature feature() {
		return new RedPealonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("red_pealon");
	}

	private RedPealonFeature() {
		super("red_pealon", ErdmensgardenModBlocks.RED_PEALON);
	}
}
