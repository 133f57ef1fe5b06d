// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public interface ColorHandlerEvent extends Event {
	record Block() implements ColorHandlerEvent {
		public BlockColors getBlockColors() {
			return Minecraft.m_91087_().f_91040_;
		}
	}

	record Item() implements ColorHandlerEvent {
		public ItemColors getItemColors() {
			return Minecraft.m_91087_().f_91041_;
		}
	}
}
