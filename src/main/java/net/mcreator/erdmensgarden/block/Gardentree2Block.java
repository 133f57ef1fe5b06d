package net.mcreator.erdmensgarden.block;

public class Gardentree2Block extends GardentreeBlock {
	public static void registerRenderLayer() {
		cutout(Gardentree2Block.class);
	}
}
