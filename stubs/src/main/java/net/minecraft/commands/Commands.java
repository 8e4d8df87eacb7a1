// Stand-in for Minecraft 1.18.2
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Records every command; only clear and time set day act here.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		this.performed.add(new Performed(source, text));
		if (text.equals("clear") && source.m_81373_() instanceof Player player) {
			player.m_150109_().m_6211_();
			return 1;
		}
		if (text.equals("time set day") && source.m_81372_() != null) {
			source.m_81372_().m_8615_(1000);
			return 1;
		}
		return 0;
	}
}
