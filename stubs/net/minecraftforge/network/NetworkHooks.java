// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds both menus locally with window id 1 and sends no packet, unlike Forge.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = player.f_36096_.m_6772_().constructor().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
