// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43484_;

	public Potion(MobEffectInstance... effects) {
		this.f_43484_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43484_;
	}
}
