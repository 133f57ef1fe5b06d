/*
 * A GardenMonsterEntity of the ADMINPOT type. The packet constructor ignores the packet and builds
 * from the registered type, and init() hands that type to the shared spawn-rule setup.
 */
package net.mcreator.erdmensgarden.entity;

import net.mcreator.erdmensgarden.init.ErdmensgardenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdminpotEntity extends GardenMonsterEntity {
	public AdminpotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensgardenModEntities.ADMINPOT.get(), world);
	}

	public AdminpotEntity(EntityType<AdminpotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(ErdmensgardenModEntities.ADMINPOT.get());
	}
}
