/*
 * Passes PlantBlock its own material and sound instead of the plant defaults; ShedBlock builds on
 * it.
 */
package net.mcreator.erdmensgarden.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GardentreeBlock extends PlantBlock {
	public GardentreeBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
