package net.mcreator.erdmensgarden.block;

public class IcyCrop2Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(IcyCrop2Block.class);
	}
}
