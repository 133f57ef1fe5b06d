/*
 * A beneficial MobEffect that sets only its category and colour.
 */
package net.mcreator.erdmensgarden.potion;

import net.minecraft.world.effect.*;

public class AbudanceEffectMobEffect extends MobEffect {
	public AbudanceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}
}
