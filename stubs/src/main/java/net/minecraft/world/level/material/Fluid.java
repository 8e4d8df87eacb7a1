// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * A single state stands for every state of this fluid.
	 */
	private final FluidState defaultState = new FluidState(this);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public final FluidState m_76145_() {
		return defaultState;
	}
}
