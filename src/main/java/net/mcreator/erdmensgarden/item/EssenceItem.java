package net.mcreator.erdmensgarden.item;

import net.minecraft.world.item.*;

/**
 * The body that the essences share.
 */
public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_));
	}
}
