/*
 * A beneficial MobEffect that sets only its category and its colour.
 */
package net.mcreator.erdmensgarden.potion;

import net.minecraft.world.effect.*;

public class RubberSkinEffectMobEffect extends MobEffect {
	public RubberSkinEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434727);
	}
}
