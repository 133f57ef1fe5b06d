package net.mcreator.erdmensgarden.block;

public class EmeraldPlant2Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(EmeraldPlant2Block.class);
	}
}
