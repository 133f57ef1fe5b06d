package net.mcreator.erdmensgarden.block;

public class MarshPlant2Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(MarshPlant2Block.class);
	}
}
