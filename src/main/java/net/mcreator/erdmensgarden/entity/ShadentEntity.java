/*
 * A GardenMonsterEntity of the SHADENT type. The packet constructor ignores the packet and builds
 * from the registered type, and init() passes that type to the shared spawn-rule setup.
 */
package net.mcreator.erdmensgarden.entity;

import net.mcreator.erdmensgarden.init.ErdmensgardenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadentEntity extends GardenMonsterEntity {
	public ShadentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensgardenModEntities.SHADENT.get(), world);
	}

	public ShadentEntity(EntityType<ShadentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(ErdmensgardenModEntities.SHADENT.get());
	}
}
