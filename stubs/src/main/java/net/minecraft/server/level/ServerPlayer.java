// Stand-in for Minecraft 1.18.2
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * No close packet is sent to the client here, unlike the game.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
