/*
 * Hooks the claynder dimension into game setup through the mod event bus. On common setup it adds
 * three extra blocks to the replaceable-block sets of two world carvers. On the client it builds a
 * special-effects object with constant overrides and stores it in the shared effects map under the
 * dimension's id. Both changes are deferred with enqueueWork, so they run after the parallel setup
 * phase.
 */
package net.mcreator.claynite.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ClaynderDimension {

	// Adds the dimension's terrain blocks to the blocks the world carvers can replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set is built outside the deferred task, so the lambda only has to merge it; a
			// block that is already present is harmless because the builder produces a set.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50736_);
			replaceableBlocks.add(Blocks.f_152595_);
			replaceableBlocks.add(Blocks.f_50730_);
			event.enqueueWork(() -> {
				// The carver field holds an immutable set, so it is replaced by a rebuilt copy
				// holding the old members plus the new ones instead of being changed in place.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Registers special effects for the dimension
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.6, 0.6);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camera column, whatever its coordinates.
					return true;
				}
			};
			// The effect is stored under the key claynite:claynder, so any lookup must use exactly
			// this id to find it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("claynite:claynder"), customEffect));
		}
	}
}
