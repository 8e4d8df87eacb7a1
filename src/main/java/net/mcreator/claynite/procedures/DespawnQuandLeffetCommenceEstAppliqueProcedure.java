/*
 * Discards the given entity, but only on the server side of its level; null is ignored.
 */
package net.mcreator.claynite.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
