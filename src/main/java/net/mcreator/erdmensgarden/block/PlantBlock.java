package net.mcreator.erdmensgarden.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * The body that the plants and crop stages share: plant material, no collision, instant break and
 * the grass sound.
 */
public class PlantBlock extends CutoutBlock {
	public PlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
