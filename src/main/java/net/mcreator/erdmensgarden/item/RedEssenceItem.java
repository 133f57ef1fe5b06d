/*
 * An essence item that, when used, throws a RedEssenceEntity from the player. Only the server
 * spawns the projectile, so the client does not add a second copy.
 */
package net.mcreator.erdmensgarden.item;

import net.mcreator.erdmensgarden.entity.RedEssenceEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedEssenceItem extends EssenceItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server level spawns the projectile.
		if (!world.m_5776_()) {
			RedEssenceEntity projectile = new RedEssenceEntity(entity, world);
			// The projectile is aimed along the player's two rotation angles, with offset 0, speed
			// 1.5 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is, because this method never shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
