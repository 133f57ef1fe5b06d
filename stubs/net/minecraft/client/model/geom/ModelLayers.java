// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static String f_171277_ = "chicken", f_171241_ = "slime";
}
