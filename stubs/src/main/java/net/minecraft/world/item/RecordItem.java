// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int f_43033_;
	private final SoundEvent f_43034_;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43033_ = analogOutput;
		this.f_43034_ = sound;
	}

	public int m_43049_() {
		return f_43033_;
	}

	public SoundEvent m_43051_() {
		return f_43034_;
	}
}
