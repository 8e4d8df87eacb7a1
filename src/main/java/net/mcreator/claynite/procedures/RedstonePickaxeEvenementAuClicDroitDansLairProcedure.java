/*
 * Acts on the block at the given coordinates, then applies wear to the given item stack.
 */
package net.mcreator.claynite.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RedstonePickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		BlockPos pos = new BlockPos(x, y, z);
		// Reads the block state first, before the next call changes that block.
		Block.m_49892_(world.m_8055_(pos), world, pos, null);
		world.m_46961_(pos, false);
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
