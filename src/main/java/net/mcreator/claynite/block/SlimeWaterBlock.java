/*
 * Defines the block form of the slime water fluid. It is flammable at the smallest positive rates
 * and runs a procedure on each entity inside it.
 */
package net.mcreator.claynite.block;

import net.mcreator.claynite.init.ClayniteModFluids;
import net.mcreator.claynite.procedures.SlimeWaterLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SlimeWaterBlock extends LiquidBlock {
	public SlimeWaterBlock() {
		// The fluid is fetched through a supplier so it is resolved after registration; the cast
		// throws if SLIME_WATER is not a FlowingFluid.
		super(() -> (FlowingFluid) ClayniteModFluids.SLIME_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A nonzero value lets fire catch here, and 1 is the smallest positive value.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent fluid handling runs first, then the procedure receives the entity.
		super.m_7892_(blockstate, world, pos, entity);
		SlimeWaterLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
