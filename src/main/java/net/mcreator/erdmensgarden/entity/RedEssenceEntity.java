/*
 * A thrown projectile of the RED_ESSENCE entity type. The packet constructor rebuilds it on the
 * client, the type constructor serves the registry factory, and the thrower constructor is the one
 * RedEssenceItem uses. The default item is the red essence item itself.
 */
package net.mcreator.erdmensgarden.entity;

import net.mcreator.erdmensgarden.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedEssenceEntity extends ThrowableItemProjectile {
	public RedEssenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensgardenModEntities.RED_ESSENCE.get(), world);
	}

	public RedEssenceEntity(EntityType<? extends RedEssenceEntity> type, Level world) {
		super(type, world);
	}

	public RedEssenceEntity(LivingEntity thrower, Level world) {
		super(ErdmensgardenModEntities.RED_ESSENCE.get(), thrower, world);
	}

	/**
	 * This is the item the projectile carries when no stack has been set on it.
	 */
	@Override
	protected Item m_7881_() {
		return ErdmensgardenModItems.RED_ESSENCE.get();
	}
}
