package net.mcreator.erdmensgarden.block;

public class EmeraldPlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(EmeraldPlantBlock.class);
	}
}
