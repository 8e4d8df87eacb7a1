// Stand-in for Minecraft 1.18.2
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39981_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	/**
	 * Casts unconditionally, so a plain supplier fails here; Forge falls back to the two-argument
	 * create.
	 */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) f_39981_).create(windowId, playerInv, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
