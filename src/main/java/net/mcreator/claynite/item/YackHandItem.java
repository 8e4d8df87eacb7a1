package net.mcreator.claynite.item;

import net.mcreator.claynite.entity.YackHandEntity;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throwable item whose use spawns a YackHandEntity on the server through
 * YackHandEntity.shoot(world, entity, 1f, 5), the same arguments ClaynGunItem uses. EntitiesTest
 * sees a survival stack of 1 end at 0 and a creative one stay at 1.
 */
public class YackHandItem extends Item {
	public YackHandItem() {
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			YackHandEntity.shoot(world, entity, 1f, 5);
			// The hand is thrown away, so it is spent, except in creative.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// On the client, the unchanged stack comes back with m_5776_ true.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
