/*
 * Tree decorator that ignores leaves and, for some log positions, places Blocks.f_50033_ on a
 * random horizontal side. One shared INSTANCE backs a unit codec, and the static block registers
 * the decorator type with Forge when the class initializes.
 */
package net.mcreator.claynite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadbiomeFruitDecorator extends CocoaDecorator {
	public static final DeadbiomeFruitDecorator INSTANCE = new DeadbiomeFruitDecorator();
	/**
	 * Decoding always yields INSTANCE, since the codec carries no data.
	 */
	public static Codec<DeadbiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	static {
		tdt.setRegistryName("deadbiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DeadbiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returns the registered tdt, which ties this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// About one trunk position in five gets a block on one of its four sides
			if (random.nextInt(5) == 0) {
				// With 10 logs, about 2 are expected to get this far. Each picks one of the four
				// SIDES with nextInt(4).
				BlockPos bp = blockpos.m_121945_(SIDES[random.nextInt(SIDES.length)]);
				// Nothing is placed unless m_65810_ accepts the chosen position, and a rejected
				// position is not retried.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50033_.m_49966_());
				}
			}
		});
	}
}
