package net.mcreator.claynite.item;

import net.mcreator.claynite.entity.SkateEntity;
import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Item that, when used on a block on the server, spawns a SKATE entity with a random yaw and
 * spends itself.
 */
public class SkateplaceItem extends Item {
	public SkateplaceItem() {
		super(new Item.Properties().m_41491_(ClayniteModTabs.TAB_CLAYN_TAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded, and only this method's own return counts.
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The skate stands on top of the clicked block, and the item becomes that skate.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SkateEntity(ClayniteModEntities.SKATE.get(), _level);
			// The skate is centred on the block and one block up: clicking (3, 4, 5) gives (3.5,
			// 5, 5.5), as EntitiesTest checks. The yaw is nextFloat() * 360, which lies in [0,
			// 360).
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.f_46441_.nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
			// Only the server branch shrinks the stack, which is built with m_41487_(1).
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
