// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private ServerPlayer f_20863_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public ServerPlayer m_147158_() {
		return f_20863_;
	}

	public void m_20879_(ServerPlayer cause) {
		this.f_20863_ = cause;
	}
}
