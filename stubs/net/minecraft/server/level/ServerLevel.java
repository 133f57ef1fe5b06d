// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
