/*
 * The shed's block entity, which serves as the menu provider that ShedBlock opens. It names the
 * screen and builds a ShedguiMenu from the same buffer layout that the client-side constructor
 * reads.
 */
package net.mcreator.erdmensgarden.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.erdmensgarden.init.ErdmensgardenModBlockEntities;
import net.mcreator.erdmensgarden.world.inventory.ShedguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShedBlockEntity extends BlockEntity implements MenuProvider {
	public ShedBlockEntity(BlockPos position, BlockState state) {
		super(ErdmensgardenModBlockEntities.SHED.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// This is a literal text component, so the title stays "Shed" in every language.
		return new TextComponent("Shed");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server-side menu is built from a fresh buffer that holds only the block entity's
		// position. This matches what ShedguiMenu reads first, so x, y and z are set on both
		// sides.
		return new ShedguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
