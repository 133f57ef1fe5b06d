/*
 * A plant feature for the id pealongrow. It passes the PEALONGROW block, so SurfaceFeature sets
 * that block's default state on the surface instead of loading a template.
 */
package net.mcreator.erdmensgarden.world.features.plants;

import net.mcreator.erdmensgarden.init.ErdmensgardenModBlocks;
import net.mcreator.erdmensgarden.world.features.SurfaceFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PealongrowFeature extends SurfaceFeature {
	public static PealongrowFeature feature() {
		return new PealongrowFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature("pealongrow");
	}

	private PealongrowFeature() {
		super("pealongrow", ErdmensgardenModBlocks.PEALONGROW);
	}
}
