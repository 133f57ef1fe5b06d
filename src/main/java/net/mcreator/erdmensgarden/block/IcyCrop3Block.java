package net.mcreator.erdmensgarden.block;

public class IcyCrop3Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(IcyCrop3Block.class);
	}
}
