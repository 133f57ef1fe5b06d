package net.mcreator.erdmensgarden.block;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;

/**
 * The body that every block of the mod shares: it is drawn with the cutout layer. Each class has
 * one block, kept here by its class for the class's static methods.
 */
public class CutoutBlock extends Block {
	static final Map<Class<?>, Block> BLOCKS = new HashMap<>();

	public CutoutBlock(Properties properties) {
		super(properties);
		BLOCKS.put(getClass(), this);
	}

	static void cutout(Class<?> type) {
		ItemBlockRenderTypes.setRenderLayer(BLOCKS.get(type), renderType -> renderType == RenderType.m_110463_());
	}
}
