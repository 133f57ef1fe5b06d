package net.mcreator.erdmensgarden.block;

public class AbundanceCrop3Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(AbundanceCrop3Block.class);
	}
}
