// Stand-in for Forge 40
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		// Uses the clicked block only when it is air, where Minecraft tests for an empty collision
		// shape.
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_20592_(level, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null
				&& (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
