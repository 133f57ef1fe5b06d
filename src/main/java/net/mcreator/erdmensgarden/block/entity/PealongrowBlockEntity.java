/*
 * A block entity with no state of its own, tied to the registered PEALONGROW type. That type must
 * already be registered when an instance is made.
 */
package net.mcreator.erdmensgarden.block.entity;

import net.mcreator.erdmensgarden.init.ErdmensgardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PealongrowBlockEntity extends BlockEntity {
	public PealongrowBlockEntity(BlockPos position, BlockState state) {
		super(ErdmensgardenModBlockEntities.PEALONGROW.get(), position, state);
	}
}
