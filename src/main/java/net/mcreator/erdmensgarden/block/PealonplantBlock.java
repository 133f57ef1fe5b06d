/*
 * A pealon block whose block entity is a PealonplantBlockEntity. Its two static hooks pass this
 * class to PealonFamilyBlock's tint helpers, which colour the block and its item like grass.
 */
package net.mcreator.erdmensgarden.block;

import net.mcreator.erdmensgarden.block.entity.PealonplantBlockEntity;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PealonplantBlock extends PealonFamilyBlock {
	public PealonplantBlock() {
		super(PealonplantBlockEntity::new);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		tint(event, PealonplantBlock.class);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		tint(event, PealonplantBlock.class);
	}
}
