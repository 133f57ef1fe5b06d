// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static CreativeModeTab f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40758_ = new CreativeModeTab(), f_40759_ = f_40753_;
}
