// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.f_60895_ ? 15 : 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public abstract Item m_5456_();

	public static class Properties {
		public boolean f_60895_ = true;
		public boolean f_60896_;

		/**
		 * The material is ignored.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60895_ = false;
			return this;
		}

		/**
		 * Clears the same flag as m_60910_; Minecraft's counterpart only stops occlusion and keeps
		 * collision.
		 */
		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Both values are dropped; Minecraft records destroy time and explosion resistance.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}
	}
}
