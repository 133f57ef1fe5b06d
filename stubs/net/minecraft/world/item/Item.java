// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private CreativeModeTab f_41377_;

	public Item(Properties properties) {
		f_41377_ = properties.category;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Null here; Minecraft returns a pass result with the held stack.
		return null;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
