package net.mcreator.erdmensgarden.block;

public class IcyCropBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(IcyCropBlock.class);
	}
}
