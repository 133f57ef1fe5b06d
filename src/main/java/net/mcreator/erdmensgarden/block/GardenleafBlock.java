/*
 * Passes PlantBlock its own material and sound, plus one more property call, instead of the
 * default plant properties.
 */
package net.mcreator.erdmensgarden.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GardenleafBlock extends PlantBlock {
	public GardenleafBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_());
	}
}
