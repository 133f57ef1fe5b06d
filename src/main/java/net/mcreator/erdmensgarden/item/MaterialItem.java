package net.mcreator.erdmensgarden.item;

import net.minecraft.world.item.*;

/**
 * The body that the seeds and produce share.
 */
public class MaterialItem extends Item {
	public MaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
