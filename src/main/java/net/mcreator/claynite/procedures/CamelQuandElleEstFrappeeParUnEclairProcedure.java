/*
 * Makes a player the owner of a tamable animal, and returns without change if either entity is
 * null or of another type.
 */
package net.mcreator.claynite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CamelQuandElleEstFrappeeParUnEclairProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
