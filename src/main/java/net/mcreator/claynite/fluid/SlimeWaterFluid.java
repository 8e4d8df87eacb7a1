/*
 * Defines slime water as a source and a flowing variant that share one property set: the still and
 * flowing textures, the bucket item and the liquid block. The properties hold suppliers, so the
 * registered fluids, bucket and block are only looked up when the fluid needs them.
 */
package net.mcreator.claynite.fluid;

import net.mcreator.claynite.init.ClayniteModBlocks;
import net.mcreator.claynite.init.ClayniteModFluids;
import net.mcreator.claynite.init.ClayniteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimeWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ClayniteModFluids.SLIME_WATER, ClayniteModFluids.FLOWING_SLIME_WATER,
			FluidAttributes.builder(new ResourceLocation("claynite:blocks/slime_water_still"), new ResourceLocation("claynite:blocks/slime_water_flowing")))
			.bucket(ClayniteModItems.SLIME_WATER_BUCKET).block(() -> (LiquidBlock) ClayniteModBlocks.SLIME_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing variants are ever made.
	 */
	private SlimeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
