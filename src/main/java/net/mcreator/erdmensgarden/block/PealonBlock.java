/*
 * A pealon block whose block entity is a PealonBlockEntity. Its two static hooks pass this class
 * to PealonFamilyBlock's tint helpers, which colour the block and its item like grass.
 */
package net.mcreator.erdmensgarden.block;

import net.mcreator.erdmensgarden.block.entity.PealonBlockEntity;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PealonBlock extends PealonFamilyBlock {
	public PealonBlock() {
		super(PealonBlockEntity::new);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		tint(event, PealonBlock.class);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		tint(event, PealonBlock.class);
	}
}
