// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final boolean fromFile;
	public BlockPos placedAt;

	StructureTemplate(boolean fromFile) {
		this.fromFile = fromFile;
	}

	/**
	 * Places no blocks and only records the position when the resource existed.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (fromFile)
			placedAt = pos;
		return fromFile;
	}
}
