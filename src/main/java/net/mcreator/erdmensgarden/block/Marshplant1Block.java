package net.mcreator.erdmensgarden.block;

public class Marshplant1Block extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(Marshplant1Block.class);
	}
}
