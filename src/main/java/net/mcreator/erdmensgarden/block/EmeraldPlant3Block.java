package net.mcreator.erdmensgarden.block;

public class EmeraldPlant3Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(EmeraldPlant3Block.class);
	}
}
