/*
 * Shared base for the pealon blocks. Each subclass passes in the constructor of its own block
 * entity, and this class calls that constructor whenever the game asks the block for a block
 * entity. Static helpers register a grass colour for a subclass's block and item. They find the
 * block instance in PlantBlock's BLOCKS map by class, so the block must be constructed before the
 * colour events fire.
 */
package net.mcreator.erdmensgarden.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * The body that the pealon plants share: a block entity, and the grass colour.
 */
public class PealonFamilyBlock extends PlantBlock implements EntityBlock {
	/**
	 * Constructor reference supplied by the subclass, for example PealonBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public PealonFamilyBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	static void tint(ColorHandlerEvent.Block event, Class<?> type) {
		// Inside the world, the colour comes from the biome at the position; with a null world or
		// position it falls back to GrassColor's value for 0.5 and 1.0. The tint index is ignored.
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BLOCKS.get(type));
	}

	static void tint(ColorHandlerEvent.Item event, Class<?> type) {
		// Items have no position, so they always get the fixed fallback colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BLOCKS.get(type));
	}
}
