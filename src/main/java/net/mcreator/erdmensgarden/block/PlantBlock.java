package net.mcreator.erdmensgarden.block;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

/**
 * The body that every block shares. Plants and crop stages keep the plant properties; trees and
 * leaves give their own.
 */
public class PlantBlock extends Block {
	static final Map<Class<?>, Block> BLOCKS = new HashMap<>();

	public PlantBlock() {
		this(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public PlantBlock(Properties properties) {
		super(properties);
		BLOCKS.put(getClass(), this);
	}

	/**
	 * Every block class's call gives all the mod's blocks the cutout layer.
	 */
	public static void registerRenderLayer() {
		for (Block block : BLOCKS.values())
			ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
