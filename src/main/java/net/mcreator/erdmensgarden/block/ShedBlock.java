/*
 * A GardentreeBlock that also carries a ShedBlockEntity. When a player uses it on the server, it
 * opens the menu of the block entity at that position. NetworkHooks also sends the position to the
 * client, where ShedguiMenu reads it back.
 */
package net.mcreator.erdmensgarden.block;

import net.mcreator.erdmensgarden.block.entity.ShedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ShedBlock extends GardentreeBlock implements EntityBlock {
	/**
	 * The cast expects the block entity at pos to be a MenuProvider, which holds because m_142194_
	 * always creates a ShedBlockEntity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, which the shed's block entity provides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		// SUCCESS is returned on both sides, so the client also treats the use as handled even
		// though it opens nothing itself.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShedBlockEntity(pos, state);
	}
}
