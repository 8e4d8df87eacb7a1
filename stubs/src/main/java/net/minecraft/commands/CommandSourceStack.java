// Stand-in for Minecraft 1.18.2
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity f_81296_;
	private final ServerLevel f_81290_;
	private final int f_81291_;

	public CommandSourceStack(Entity entity, ServerLevel level, int permission) {
		this.f_81296_ = entity;
		this.f_81290_ = level;
		this.f_81291_ = permission;
	}

	/**
	 * Returns this unchanged; the game returns a copy whose output is suppressed.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(this.f_81296_, this.f_81290_, permission);
	}

	public ServerLevel m_81372_() {
		return this.f_81290_;
	}

	public Entity m_81373_() {
		return this.f_81296_;
	}

	public int permission() {
		return this.f_81291_;
	}
}
