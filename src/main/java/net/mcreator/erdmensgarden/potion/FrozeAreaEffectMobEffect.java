/*
 * A harmful MobEffect that sets only its category and colour.
 */
package net.mcreator.erdmensgarden.potion;

import net.minecraft.world.effect.*;

public class FrozeAreaEffectMobEffect extends MobEffect {
	public FrozeAreaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
