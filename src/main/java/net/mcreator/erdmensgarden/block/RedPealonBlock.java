/*
 * A pealon block whose block entity is a RedPealonBlockEntity. Its static hooks pass this class to
 * PealonFamilyBlock's tint helpers, which colour the block and its item like grass.
 */
package net.mcreator.erdmensgarden.block;

import net.mcreator.erdmensgarden.block.entity.RedPealonBlockEntity;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RedPealonBlock extends PealonFamilyBlock {
	public RedPealonBlock() {
		super(RedPealonBlockEntity::new);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		tint(event, RedPealonBlock.class);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		tint(event, RedPealonBlock.class);
	}
}
