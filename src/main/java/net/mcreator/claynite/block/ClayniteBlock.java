/*
 * Defines a solid block with a custom set of sounds. When its loot table produces nothing, it
 * drops one CLAYN item instead.
 */
package net.mcreator.claynite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.claynite.init.ClayniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ClayniteBlock extends Block {
	public ClayniteBlock() {
		// ForgeSoundType takes volume, pitch, then the break, step, place, hit and fall sounds in
		// that order. Here placing plays the anvil sound, and hitting and falling play the basalt
		// delta ambient sounds. Each supplier builds its SoundEvent only when asked.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.deepslate_bricks.break")),
						() -> new SoundEvent(new ResourceLocation("block.deepslate_bricks.step")),
						() -> new SoundEvent(new ResourceLocation("block.anvil.use")),
						() -> new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")),
						() -> new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood"))))
				.m_60913_(3f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value, 15, for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The normal loot result wins whenever it has anything in it; only an empty list falls
		// through to the single CLAYN stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ClayniteModItems.CLAYN.get()));
	}
}
