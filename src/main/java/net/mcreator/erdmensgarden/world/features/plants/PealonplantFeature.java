/*
 * A plant feature for the id pealonplant. It passes the PEALONPLANT block, so SurfaceFeature sets
 * that block's default state on the surface instead of loading a template.
 */
package net.mcreator.erdmensgarden.world.features.plants;

import net.mcreator.erdmensgarden.init.ErdmensgardenModBlocks;
import net.mcreator.erdmensgarden.world.features.SurfaceFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PealonplantFeature extends SurfaceFeature {
	public static PealonplantFeature feature() {
		return new PealonplantFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("pealonplant");
	}

	private PealonplantFeature() {
		super("pealonplant", ErdmensgardenModBlocks.PEALONPLANT);
	}
}
