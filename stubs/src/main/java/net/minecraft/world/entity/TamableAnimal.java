// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		tame = true;
		owner = player.m_142081_();
	}

	/**
	 * Searches every entity in the level for the UUID, where the game looks up players only.
	 */
	public LivingEntity m_142480_() {
		for (Entity entity : f_19853_.entities())
			if (entity instanceof LivingEntity living && entity.m_142081_().equals(owner))
				return living;
		return null;
	}
}
