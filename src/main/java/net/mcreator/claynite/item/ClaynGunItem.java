/*
 * Gun item whose use fires a ClaynGunEntity, damages the gun and spends one CLAYN_MUNITION from
 * the stack that findMunition picks.
 */
package net.mcreator.claynite.item;

import net.mcreator.claynite.entity.ClaynGunEntity;
import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClaynGunItem extends Item {
	public ClaynGunItem() {
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack munition = findMunition(entity);
		// Without munition the gun does nothing, unless the player is in creative.
		if (munition.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server spawns the shot and changes stacks. The client returns the same holder
		// and does nothing else.
		if (!world.m_5776_()) {
			ClaynGunEntity.shoot(world, entity, 1f, 5);
			// Each shot costs the gun 1 through m_41622_. In EntitiesTest, m_41773_ goes from 0 to
			// 1 after one shot.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// munition is the live inventory stack, so shrinking it changes the inventory
			// directly: 3 becomes 2.
			if (!entity.m_150110_().f_35937_)
				munition.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Checks the offhand first, then f_35974_ in index order. If neither holds munition it returns
	 * the shared ItemStack.f_41583_, which the caller's m_41619_ check catches.
	 */
	private static ItemStack findMunition(Player entity) {
		if (entity.m_21206_().m_41720_() == ClayniteModItems.CLAYN_MUNITION.get())
			return entity.m_21206_();
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ClayniteModItems.CLAYN_MUNITION.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
