/*
 * Slows an entity hit by a projectile, and also clears its status effects if it is living.
 */
package net.mcreator.claynite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class YackHandQuandLeProjectileToucheUnJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is treated as stuck in a block, which scales its motion by 0.25 horizontally
		// and 0.05 vertically.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Only living entities hold status effects, so only they have all their effects removed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
