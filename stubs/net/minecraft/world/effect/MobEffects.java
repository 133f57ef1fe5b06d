// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796);
}
