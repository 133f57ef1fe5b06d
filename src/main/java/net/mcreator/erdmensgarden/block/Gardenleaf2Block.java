package net.mcreator.erdmensgarden.block;

public class Gardenleaf2Block extends GardenleafBlock {
	public static void registerRenderLayer() {
		cutout(Gardenleaf2Block.class);
	}
}
