// Stand-in.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_ = new Player(new Level(true));
	public BlockColors f_91040_ = new BlockColors();
	public ItemColors f_91041_ = new ItemColors();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; the game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
