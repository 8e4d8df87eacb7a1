/*
 * Creates the INTERNET menu type and registers it as claynite:internet when the mod-bus menu
 * registry event fires. Its factory passes the window id, player inventory and extra buffer
 * straight to InternetMenu.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.world.inventory.InternetMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayniteModMenus {
	/**
	 * When the buffer is present, InternetMenu reads a BlockPos from it into its x, y and z.
	 */
	public static final MenuType<InternetMenu> INTERNET = IForgeMenuType.create((id, inv, extraData) -> new InternetMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(INTERNET.setRegistryName(new ResourceLocation("claynite", "internet")));
	}
}
