// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
