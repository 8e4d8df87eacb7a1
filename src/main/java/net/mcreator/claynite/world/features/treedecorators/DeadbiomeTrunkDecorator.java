/*
 * Decorates trees by testing the position that m_7495_() gives for each trunk log and, when
 * Feature.m_65810_ accepts it, placing a block there through the tree's callback. When the class
 * is first loaded, it registers its decorator type with Forge, and m_6663_ reports that same type.
 */
package net.mcreator.claynite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DeadbiomeTrunkDecorator INSTANCE = new DeadbiomeTrunkDecorator();
	/**
	 * Declared before tdt, since static fields initialize in source order and tdt is built from
	 * the current value of codec.
	 */
	public static Codec<DeadbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The name is set before register, because the Forge registry files the entry under it.
		tdt.setRegistryName("deadbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// One random draw happens for each log position, in list order: nextInt(3) gives 0, 1 or
		// 2, and only 0 skips the position.
		logPositions.forEach((blockpos) -> {
			// Roughly two out of three trunk positions are decorated
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Writes go through biConsumer; levelReader is used only for the check above.
					biConsumer.accept(bp, Blocks.f_50033_.m_49966_());
				}
			}
		});
	}
}
