// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			f_92571_.put(block, color);
	}
}
