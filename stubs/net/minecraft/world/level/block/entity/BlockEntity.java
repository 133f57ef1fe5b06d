// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private BlockEntityType<?> f_58855_;
	protected BlockPos f_58858_;

	/**
	 * Unlike the game, drops the state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58855_ = type;
		f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
