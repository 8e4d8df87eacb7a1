// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Does nothing here, where Minecraft's decorators place blocks through the setter.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> trunk, List<BlockPos> leaves) {
	}
}
