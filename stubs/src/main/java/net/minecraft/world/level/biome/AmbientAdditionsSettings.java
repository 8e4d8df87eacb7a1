// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
