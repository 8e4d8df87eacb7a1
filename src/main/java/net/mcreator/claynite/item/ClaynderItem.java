/*
 * Item used on a block: it places the CLAYNDER_PORTAL default state next to that block and wears
 * itself down by one use.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.init.ClayniteModBlocks;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ClaynderItem extends Item {
	public ClaynderItem() {
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		// The portal goes in the free space on the clicked face, never into the clicked block
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The target state's m_60795_ decides. On FAIL, neither the world nor the stack changes.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, ClayniteModBlocks.CLAYNDER_PORTAL.get().m_49966_(), 3);
		// With no player, the other branch runs: m_41629_ draws on the level random, and when it
		// returns true the stack shrinks by one and m_41721_ resets to 0.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		else if (itemstack.m_41629_(1, world.f_46441_, null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
