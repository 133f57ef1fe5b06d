package net.mcreator.erdmensgarden.block;

public class AbundanceCrop2Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(AbundanceCrop2Block.class);
	}
}
