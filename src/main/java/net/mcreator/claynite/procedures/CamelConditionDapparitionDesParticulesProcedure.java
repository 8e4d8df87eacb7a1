/*
 * Reads a living entity's health and, when it is exactly 50, sets it to 50.
 */
package net.mcreator.claynite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CamelConditionDapparitionDesParticulesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which never equals 50, so it is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
		}
	}
}
