// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public Map<BlockPos, ResourceLocation> structures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_8875_() {
		return this;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only tests the .nbt file exists; the game also loads it.
		return new StructureTemplate(id, getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
