/*
 * Defines a block that opens the Internet menu when used and can only be harvested with a high
 * enough pickaxe tier. On use, the server side builds an InternetMenu whose extra data is a buffer
 * holding the block position. NetworkHooks sends that same position to the client so it can build
 * its copy of the menu. If the loot table comes back empty, five PROCESSOR items drop.
 */
package net.mcreator.claynite.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.world.inventory.InternetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;

public class ServerBlock extends Block {
	public ServerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.bone_block.break")),
						() -> new SoundEvent(new ResourceLocation("block.bone_block.step")),
						() -> new SoundEvent(new ResourceLocation("block.bone_block.place")),
						() -> new SoundEvent(new ResourceLocation("block.bone_block.hit")),
						() -> new SoundEvent(new ResourceLocation("block.bone_block.fall"))))

				.m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack the player's inventory reports as selected counts. Any item that is not a
		// pickaxe, an empty hand included, returns false.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Five items in one stack, used only when the normal loot list is empty.
		return Collections.singletonList(new ItemStack(ClayniteModItems.PROCESSOR.get(), 5));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets the menu opened; on the client side the method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The position passed last is what the client receives for its copy of the menu,
			// matching the buffer built on the server.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Server");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the clicked position.
					return new InternetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
