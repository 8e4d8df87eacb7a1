// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = unmodelled();
	public static final Feature<DiskConfiguration> f_65781_ = unmodelled();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/**
	 * The features built here place nothing and return false, and the codec is ignored, where
	 * Minecraft's features generate blocks.
	 */
	private static <C extends FeatureConfiguration> Feature<C> unmodelled() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
