// Stand-in for Minecraft 1.18.2
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity f_81296_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final boolean f_81295_;

	public CommandSourceStack(Entity entity, ServerLevel level, int permission) {
		this(entity, level, permission, false);
	}

	private CommandSourceStack(Entity entity, ServerLevel level, int permission, boolean silent) {
		this.f_81296_ = entity;
		this.f_81290_ = level;
		this.f_81291_ = permission;
		this.f_81295_ = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(this.f_81296_, this.f_81290_, this.f_81291_, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(this.f_81296_, this.f_81290_, permission, this.f_81295_);
	}

	public boolean m_6761_(int level) {
		return this.f_81291_ >= level;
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

	public boolean silent() {
		return this.f_81295_;
	}
}
