// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return new Inventory(this);
	}

	public void m_6915_() {
		// Always clears the client screen, even for server players.
		Minecraft.m_91087_().m_91152_(null);
	}
}
