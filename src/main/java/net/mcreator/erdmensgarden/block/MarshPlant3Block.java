package net.mcreator.erdmensgarden.block;

public class MarshPlant3Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(MarshPlant3Block.class);
	}
}
