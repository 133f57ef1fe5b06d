/*
 * A pealon block whose block entity is a PealongrowBlockEntity. Its static hooks pass this class
 * to PealonFamilyBlock's tint helpers, which colour the block and its item like grass.
 */
package net.mcreator.erdmensgarden.block;

import net.mcreator.erdmensgarden.block.entity.PealongrowBlockEntity;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PealongrowBlock extends PealonFamilyBlock {
	public PealongrowBlock() {
		super(PealongrowBlockEntity::new);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		tint(event, PealongrowBlock.class);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		tint(event, PealongrowBlock.class);
	}
}
