// Stand-in.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class ItemColors {
	public Map<Block, ItemColor> f_92674_ = new HashMap<>();

	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			f_92674_.put(block, color);
	}
}
