/*
 * A plant feature for the id pealon. It passes the PEALON block, so SurfaceFeature sets that
 * block's default state on the surface instead of loading a template.
 */
package net.mcreator.erdmensgarden.world.features.plants;

import net.mcreator.erdmensgarden.init.ErdmensgardenModBlocks;
import net.mcreator.erdmensgarden.world.features.SurfaceFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PealonFeature extends SurfaceFeature {
	public static PealonFeature feature() {
		return new PealonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("pealon");
	}

	private PealonFeature() {
		super("pealon", ErdmensgardenModBlocks.PEALON);
	}
}
