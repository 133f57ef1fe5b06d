package net.mcreator.erdmensgarden.block;

public class AbundanceCropBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(AbundanceCropBlock.class);
	}
}
